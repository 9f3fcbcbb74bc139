/*
 * One callback class whose kind picks one of 30 branches, all sharing one state. Most branches
 * pass the argument to f7.k_2.e, store it with setValue and return q6.n_2.a. Kind 1 rebuilds the
 * stored Transaction from edited JSON, and kind 9 stores a Boolean derived from its argument. Kind
 * 13 returns a label string and writes nothing, and the last branch stores only strings of up to
 * 2000 characters. Any throwable raised inside, including JSON and cast failures, leaves through
 * sneakyThrow unchanged.
 */
package app.ui2;

import app.budget2.TimeRange;
import app.budget2.PayrollCheck;
import app.budget2.PaymentCategory;
import app.budget2.Product;
import app.budget2.Recipient;
import app.budget2.Transaction;
import java.util.Map;
import org.json.JSONObject;

public final class StateSetterLambda implements e7.c_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateSetterLambda(f1.a1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1) {
        // The try covers every branch, so a wrong argument type fails with its ClassCastException
        // rethrown as is rather than wrapped.
        try {
            JSONObject put;
            switch (this.kind) {
                case 0:
                    PayrollCheck item = (PayrollCheck) p1;
                    f7.k_2.e(item, "it");
                    // Kinds 0 and 6 both store a PayrollCheck this way, and kinds 2, 4 and 7 store
                    // a Transaction the same way.
                    this.state.setValue(item);
                    return q6.n_2.a;
                case 1:
                    PaymentCategory category = (PaymentCategory) p1;
                    f7.k_2.e(category, "category");
                    f1.a1_2 mutableState = this.state;
                    // A null Transaction in the state stays null: the category is dropped and
                    // setValue(null) runs.
                    Transaction transaction = (Transaction) mutableState.getValue();
                    Transaction transaction2 = null;
                    if (transaction != null) {
                        // The raw JSON is copied through toString into a new JSONObject, so the
                        // old Transaction's object is not edited. targetAccountDesc gets
                        // categoryName and payorAccountClassificationId gets categoryId,
                        // overwriting any existing values under those keys.
                        put = new JSONObject(transaction.raw.toString()).put("targetAccountDesc", category.categoryName).put("payorAccountClassificationId", category.categoryId);
                        f7.k_2.d(put, "put(...)");
                        // The state receives a new Transaction built from the edited JSON, so it
                        // holds a different instance afterwards.
                        transaction2 = new Transaction(put);
                    }
                    mutableState.setValue(transaction2);
                    return q6.n_2.a;
                case 2:
                    Transaction it = (Transaction) p1;
                    f7.k_2.e(it, "it");
                    this.state.setValue(it);
                    return q6.n_2.a;
                case 3:
                    Boolean it2 = (Boolean) p1;
                    // Unboxing throws NullPointerException for a null argument before any state
                    // write; kind 14 does the same.
                    it2.booleanValue();
                    this.state.setValue(it2);
                    return q6.n_2.a;
                case 4:
                    Transaction it3 = (Transaction) p1;
                    f7.k_2.e(it3, "it");
                    this.state.setValue(it3);
                    return q6.n_2.a;
                case 5:
                    ReflectionDetail it4 = (ReflectionDetail) p1;
                    f7.k_2.e(it4, "it");
                    this.state.setValue(it4);
                    return q6.n_2.a;
                case 6:
                    PayrollCheck item2 = (PayrollCheck) p1;
                    f7.k_2.e(item2, "it");
                    this.state.setValue(item2);
                    return q6.n_2.a;
                case 7:
                    Transaction it5 = (Transaction) p1;
                    f7.k_2.e(it5, "it");
                    this.state.setValue(it5);
                    return q6.n_2.a;
                case 8:
                    String it6 = (String) p1;
                    f7.k_2.e(it6, "it");
                    this.state.setValue(it6);
                    return q6.n_2.a;
                case 9:
                    w1.s_2 result = (w1.s_2) p1;
                    f7.k_2.e(result, "it");
                    // The argument is cast further to w1.t_2, and its b() result, not the
                    // argument, is stored.
                    Boolean stateFlag = ((w1.t_2) result).b();
                    this.state.setValue(stateFlag);
                    return q6.n_2.a;
                case 10:
                    TimeRange it7 = (TimeRange) p1;
                    f7.k_2.e(it7, "it");
                    this.state.setValue(it7);
                    return q6.n_2.a;
                case 11:
                    String it8 = (String) p1;
                    f7.k_2.e(it8, "it");
                    this.state.setValue(it8);
                    return q6.n_2.a;
                case 12:
                    String it9 = (String) p1;
                    f7.k_2.e(it9, "it");
                    this.state.setValue(it9);
                    return q6.n_2.a;
                case 13:
                    Product product = (Product) p1;
                    f7.k_2.e(product, "it");
                    // Looks up the product's id in the Map held by state, e.g. name Tea with 3
                    // mapped gives "Tea ×3", and a missing id gives "Tea ×null". This String is
                    // returned instead of q6.n_2.a, and the state is left unchanged.
                    return product.name + " \u00d7" + ((Map) this.state.getValue()).get(product.id);
                case 14:
                    Boolean it10 = (Boolean) p1;
                    it10.booleanValue();
                    this.state.setValue(it10);
                    return q6.n_2.a;
                case 15:
                    String it11 = (String) p1;
                    f7.k_2.e(it11, "it");
                    this.state.setValue(it11);
                    return q6.n_2.a;
                case 16:
                    String it12 = (String) p1;
                    f7.k_2.e(it12, "it");
                    this.state.setValue(it12);
                    return q6.n_2.a;
                case 17:
                    String it13 = (String) p1;
                    f7.k_2.e(it13, "it");
                    this.state.setValue(it13);
                    return q6.n_2.a;
                case 18:
                    Recipient recipient = (Recipient) p1;
                    // Recipient arguments skip the f7.k_2.e call, so a null recipient is stored as
                    // given; kind 24 does the same.
                    this.state.setValue(recipient);
                    return q6.n_2.a;
                case 19:
                    String it14 = (String) p1;
                    f7.k_2.e(it14, "it");
                    this.state.setValue(it14);
                    return q6.n_2.a;
                case 20:
                    String it15 = (String) p1;
                    f7.k_2.e(it15, "it");
                    this.state.setValue(it15);
                    return q6.n_2.a;
                case 21:
                    String it16 = (String) p1;
                    f7.k_2.e(it16, "it");
                    this.state.setValue(it16);
                    return q6.n_2.a;
                case 22:
                    String it17 = (String) p1;
                    f7.k_2.e(it17, "it");
                    this.state.setValue(it17);
                    return q6.n_2.a;
                case 23:
                    String it18 = (String) p1;
                    f7.k_2.e(it18, "it");
                    this.state.setValue(it18);
                    return q6.n_2.a;
                case 24:
                    Recipient recipient2 = (Recipient) p1;
                    this.state.setValue(recipient2);
                    return q6.n_2.a;
                case 25:
                    String it19 = (String) p1;
                    f7.k_2.e(it19, "it");
                    this.state.setValue(it19);
                    return q6.n_2.a;
                case 26:
                    String it20 = (String) p1;
                    f7.k_2.e(it20, "it");
                    this.state.setValue(it20);
                    return q6.n_2.a;
                case 27:
                    String it21 = (String) p1;
                    f7.k_2.e(it21, "it");
                    this.state.setValue(it21);
                    return q6.n_2.a;
                case 28:
                    String it22 = (String) p1;
                    f7.k_2.e(it22, "it");
                    this.state.setValue(it22);
                    return q6.n_2.a;
                default:
                    String it23 = (String) p1;
                    f7.k_2.e(it23, "it");
                    // Strings over 2000 characters are dropped silently: a 2000-character string
                    // is stored, while a 2001-character one leaves the previous value in place.
                    if (it23.length() <= 2000) {
                        this.state.setValue(it23);
                    }
                    return q6.n_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
