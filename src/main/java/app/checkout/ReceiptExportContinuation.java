/*
 * Carries six small bodies of work for a CardViewModel, picked by variant. Variant 0 reads the
 * owner's receipts and products and returns them as one indented JSON text. Variant 1 sets a
 * reconciliation error, variants 2 and 3 return the owner's product list, variant 4 reloads the
 * owner, and variant 5 clears loading unless a request is pending. d copies the instance through l
 * and then runs the copy's n.
 */
package app.checkout;

import android.database.Cursor;

import app.budget.PaymentDatabase;
import app.budget2.LedgerUtil;
import app.budget2.Product;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every variant acts on owner, and copies made by l share the same owner.
 */
public final class ReceiptExportContinuation extends w6.i_2 implements e7.e_2 {
    public final int variant;
    public final CardViewModel owner;

    public ReceiptExportContinuation(CardViewModel cardViewModel, u6.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = cardViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
            case 1:
                ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
                return q6.n_2.a;
            case 2:
                return ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
            case 3:
                return ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
            case 4:
                ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
                return q6.n_2.a;
            default:
                ((ReceiptExportContinuation) l((p7.u_2) obj, (u6.c_2) obj2)).n(q6.n_2.a);
                return q6.n_2.a;
        }
    }

    @Override
    public final u6.c_2 l(Object obj, u6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ReceiptExportContinuation(this.owner, continuation, 0);
            case 1:
                return new ReceiptExportContinuation(this.owner, continuation, 1);
            case 2:
                return new ReceiptExportContinuation(this.owner, continuation, 2);
            case 3:
                return new ReceiptExportContinuation(this.owner, continuation, 3);
            case 4:
                return new ReceiptExportContinuation(this.owner, continuation, 4);
            default:
                return new ReceiptExportContinuation(this.owner, continuation, 5);
        }
    }

    @Override
    public final Object n(Object value) {
        v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
        try {
            switch (this.variant) {
                case 0: {
                    h7.a_2.O(value);
                    PaymentDatabase database = this.owner.getPreferences;
                    String ownerId = this.owner.ownerId();
                    // The whole export holds the database's monitor, so it cannot interleave with
                    // other code that synchronizes on the same database object.
                    synchronized (database) {
                        // The four columns are read below by position 0 to 3, so their order here
                        // must match those indices; the owner id is bound as a query parameter.
                        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT checkout,account,number,snapshot FROM receipts WHERE owner=?", new String[]{ownerId});
                        JSONArray receipts;
                        try {
                            receipts = new JSONArray();
                            while (cursor.moveToNext()) {
                                q6.g_2[] fields = new q6.g_2[4];
                                fields[0] = new q6.g_2("checkout", cursor.getString(0));
                                fields[1] = new q6.g_2("account", cursor.getString(1));
                                fields[2] = new q6.g_2("number", cursor.getString(2));
                                // The snapshot column must hold JSON object text; anything else
                                // makes the JSONObject constructor throw, which reaches the catch
                                // below.
                                fields[3] = new q6.g_2("snapshot", new JSONObject(cursor.getString(3)));
                                receipts.put(LedgerUtil.jsonOf(fields));
                            }
                        } catch (Throwable th) {
                            // On failure the cursor and the error go to i2.c_2.x before the error
                            // propagates, so execution never reaches the close call below.
                            try {
                                throw th;
                            } finally {
                                i2.c_2.x(cursor, th);
                            }
                        }
                        cursor.close();
                        // Format version is fixed at 1 in every export.
                        Integer version = 1;
                        q6.g_2 versionPair = new q6.g_2("version", version);
                        s6.b_2 products = database.listProducts(ownerId);
                        ArrayList list = new ArrayList<>(r6.m_2.f0(products, 10));
                        ListIterator iterator = products.listIterator(0);
                        while (true) {
                            p1.u_2 productIterator = (p1.u_2) iterator;
                            if (!productIterator.hasNext()) {
                                break;
                            }
                            list.add(((Product) productIterator.next()).toJson());
                        }
                        q6.g_2[] sections = new q6.g_2[3];
                        sections[0] = versionPair;
                        sections[1] = new q6.g_2("products", new JSONArray(list));
                        sections[2] = new q6.g_2("receipts", receipts);
                        // Output is indented by 2 spaces and has the keys version, products and
                        // receipts. An owner with no receipts and no products gets two empty
                        // arrays.
                        String string = LedgerUtil.jsonOf(sections).toString(2);
                        f7.k_2.d(string, "toString(...)");
                        return string;
                    }
                }
                case 1:
                    h7.a_2.O(value);
                    this.owner.setError("The service confirmed success, but the local receipt could not be saved. Keep the service number and reconcile this safeguard before another matching submission.");
                    return q6.n_2.a;
                case 2:
                    h7.a_2.O(value);
                    return this.owner.getPreferences.listProducts(this.owner.ownerId());
                case 3:
                    h7.a_2.O(value);
                    return this.owner.getPreferences.listProducts(this.owner.ownerId());
                case 4:
                    h7.a_2.O(value);
                    this.owner.reload();
                    return q6.n_2.a;
                default:
                    h7.a_2.O(value);
                    // Loading is cleared only when isPending() returns false, so a pending request
                    // keeps the loading state on.
                    if (!this.owner.isPending()) {
                        this.owner.setLoading(false);
                    }
                    return q6.n_2.a;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
