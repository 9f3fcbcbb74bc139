/*
 * Bundles many small actions into one e7.a_2 implementation. In a(), the variant number picks a
 * switch branch, and that branch casts the two untyped operands to the types it expects. Variants
 * 0 to 28 each have their own branch, and every other value falls to the default branch. Variants
 * 0, 1 and 4 return Boolean.TRUE; 5, 6, 8 and the default build and return a new object; the
 * remaining 23 branches return q6.n_2.a.
 */
package app.ui;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.budget.CardAccountClient;
import app.budget2.CashFlow;
import app.budget2.CashFlowDestination;
import app.budget2.CategoryItem;
import app.budget2.Choice;
import app.budget2.Entry;
import app.budget2.Filter;
import app.budget2.FilterItem;
import app.budget2.PayrollCheck;
import app.budget2.Section;
import app.checkout.CardViewModel;
import app.checkout.PaymentReview;

public final class DeferredAction implements e7.a_2 {
    /**
     * Selects the branch in a(). Values outside 0 to 28, negatives included, run the default
     * branch.
     */
    public final int variant;
    /**
     * The types that first and second must have depend on variant. The constructor checks nothing,
     * so a mismatch only shows up as a ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;

    public DeferredAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    q5_2 state = (q5_2) this.first;
                    r2.j2_2 controller = (r2.j2_2) this.second;
                    state.a();
                    // The controller is optional, but state.a() runs whether or not it is present.
                    if (controller != null) {
                        ((r2.p1_2) controller).b();
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    nb sheetState = (nb) this.first;
                    p7.u_2 coroutineScope = (p7.u_2) this.second;
                    // p7.w_2.t is called only when the check against ob.PartiallyExpanded yields
                    // true; either way the branch returns TRUE.
                    if ((Boolean) sheetState.d.d.f(ob.PartiallyExpanded)) {
                        p7.w_2.t(coroutineScope, null, null, new c8_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    ac value = (ac) this.first;
                    d6_2 holder = (d6_2) this.second;
                    // Nothing happens when f7.k_2.a(value, holder.a) returns true. Otherwise
                    // holder.b receives a wrapper around the new value, and composition.s is
                    // called only if both holder.c and its field a are set.
                    if (!f7.k_2.a(value, holder.a)) {
                        r6.q_2.i0(holder.b, new b0.i0_2(5, value));
                        f1.v1_2 scope = holder.c;
                        if (scope != null) {
                            f1.y_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return q6.n_2.a;
                }
            case 3:
                {
                    c1.w0 listener = (c1.w0) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // Every listener this object registered is removed from the
                    // AccessibilityManager; the touch-exploration and services listeners are
                    // optional fields and are skipped when null.
                    manager.removeAccessibilityStateChangeListener(listener);
                    c1.v0_2 touchListener = listener.h;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is removed only on API level 33 or later, the level at
                    // which AccessibilityManager gained services-state listeners.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c1.u0_2 servicesListener = listener.i;
                        if (servicesListener != null) {
                            c1.t0_2.b(manager, b.q_2.f(servicesListener));
                        }
                    }
                    return q6.n_2.a;
                }
            case 4:
                {
                    p7.u_2 coroutineScope = (p7.u_2) this.first;
                    ne state = (ne) this.second;
                    p7.w_2.t(coroutineScope, null, null, new c1.w_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    f1.f0_2 derivedState = (f1.f0_2) this.first;
                    e0.x_2 listState = (e0.x_2) this.second;
                    // Variant 8 has the same shape with grid types. The derived value and a d8.i_2
                    // built from listState.d.f's current value are combined with listState into a
                    // fresh result on each call.
                    e0.g_2 value = (e0.g_2) derivedState.getValue();
                    d8.i_2 keyIndexMap = new d8.i_2((k7.d_2) listState.d.f.getValue(), value);
                    return new e0.h_2(listState, value, keyIndexMap);
                }
            case 6:
                {
                    o1.f_2 node = (o1.f_2) this.first;
                    o1.c_2 target = (o1.c_2) this.second;
                    return new f0.u0_2(node, r6.t_2.e, target);
                }
            case 7:
                {
                    q.j0_2 set = (q.j0_2) this.first;
                    f1.y_2 composition = (f1.y_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastIndex is the last word visited, so the final word of the array is never
                    // read; with fewer than two words the loop body never runs.
                    int lastIndex = metadata.length - 2;
                    // Walks the packed metadata words and passes every occupied slot to the composition
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The decimal constant equals the hex mask, so a word is skipped only
                            // when each of its eight bytes has bit 7 set and bit 0 clear. Any
                            // other word is scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before the last and 7 for the last.
                                // With lastIndex 1, index 0 gives ~(-1) >>> 31 = 0, so count is 8;
                                // index 1 gives ~0 >>> 31 = 1, so count is 7, covering elements 8
                                // to 14.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte with bit 7 clear selects its slot, whose element sits
                                    // at index * 8 + slot; for example, word 1, slot 2 reads
                                    // elements[10].
                                    if ((0xffL & word) < 128L) {
                                        composition.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count only occurs on the last word, so it ends the walk.
                                // The index check below ends it instead when that last word was
                                // skipped whole.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return q6.n_2.a;
                }
            case 8:
                {
                    f1.f0_2 derivedState = (f1.f0_2) this.first;
                    g0.z_2 gridState = (g0.z_2) this.second;
                    g0.o_2 value = (g0.o_2) derivedState.getValue();
                    d8.i_2 keyIndexMap = new d8.i_2((k7.d_2) gridState.d.f.getValue(), value);
                    return new g0.p_2(gridState, value, keyIndexMap);
                }
            case 9:
                {
                    CardViewModel viewModel = (CardViewModel) this.first;
                    CardAccountClient client = (CardAccountClient) this.second;
                    // The work starts in a scope obtained from the view model through
                    // androidx.lifecycle.v0_2.i, with both the view model and the client passed
                    // along.
                    p7.w_2.t(androidx.lifecycle.v0_2.i(viewModel), null, null, new androidx.lifecycle.q_2(viewModel, client, null, 1), 3);
                    return q6.n_2.a;
                }
            case 10:
                {
                    g3.x_2 newValue = (g3.x_2) this.first;
                    f1.a1_2 state = (f1.a1_2) this.second;
                    // The state is written only when b3.p0_2.b on the two b fields returns false,
                    // or f7.k_2.a on the two c fields returns false. If both return true, the
                    // state is left as it is.
                    if (!b3.p0_2.b(newValue.b, ((g3.x_2) state.getValue()).b) || !f7.k_2.a(newValue.c, ((g3.x_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return q6.n_2.a;
                }
            case 11:
                {
                    ((e7.c_2) this.first).f((Entry) this.second);
                    return q6.n_2.a;
                }
            case 12:
                {
                    CardViewModel viewModel = (CardViewModel) this.first;
                    Entry entry = (Entry) this.second;
                    // The client is read from the view model at call time; when it is null, the
                    // entry is dropped and nothing is launched.
                    CardAccountClient client = viewModel.accountClient;
                    if (client != null) {
                        viewModel.launch(new androidx.lifecycle.n0_2(entry, client, viewModel, null, 12));
                    }
                    return q6.n_2.a;
                }
            case 13:
                {
                    Map map = (Map) this.first;
                    e7.c_2 callback = (e7.c_2) this.second;
                    // A null map is ignored, so this branch never passes null to the callback.
                    if (map != null) {
                        callback.f(map);
                    }
                    return q6.n_2.a;
                }
            case 14:
                {
                    Filter filter = (Filter) this.first;
                    ((f1.a1_2) this.second).setValue(filter);
                    return q6.n_2.a;
                }
            case 15:
                {
                    e7.c_2 callback = (e7.c_2) this.first;
                    f1.a1_2 state = (f1.a1_2) this.second;
                    // The callback receives null first, and only then is the state set to FALSE.
                    callback.f(null);
                    state.setValue(Boolean.FALSE);
                    return q6.n_2.a;
                }
            case 16:
                {
                    FilterItem item = (FilterItem) this.first;
                    ((f1.a1_2) this.second).setValue(item.filter.value);
                    return q6.n_2.a;
                }
            case 17:
                {
                    Choice choice = (Choice) this.first;
                    ((f1.a1_2) this.second).setValue(choice.value);
                    return q6.n_2.a;
                }
            case 18:
                {
                    e7.e_2 navigate = (e7.e_2) this.first;
                    CardViewModel viewModel = (CardViewModel) this.second;
                    navigate.d("Unlock PCard 3", new b.g0_2(0, viewModel, CardViewModel.class, "unlock", "unlock()V", 0, 0, 15));
                    return q6.n_2.a;
                }
            case 19:
                ((CardViewModel) this.first).review((PaymentReview) this.second);
                return q6.n_2.a;
            case 20:
                {
                    JSONObject object = (JSONObject) this.first;
                    ((f1.a1_2) this.second).setValue(object);
                    return q6.n_2.a;
                }
            case 21:
                {
                    e7.c_2 callback = (e7.c_2) this.first;
                    // A null element from r6.l_2.p0 gives Received, as does any object for which
                    // h7.a_2.t returns true. Only a non-null object for which t returns false
                    // gives Sent.
                    JSONObject object = (JSONObject) r6.l_2.p0((List) this.second);
                    callback.f(object != null && !h7.a_2.t(object) ? "Sent" : "Received");
                    return q6.n_2.a;
                }
            case 22:
                {
                    e7.e_2 navigate = (e7.e_2) this.first;
                    CategoryItem item = (CategoryItem) this.second;
                    navigate.d(item.title, new app.budget2.Group(Section.SPENDING_CATEGORIES, item.id));
                    return q6.n_2.a;
                }
            case 23:
                {
                    ((e7.c_2) this.first).f(this.second);
                    return q6.n_2.a;
                }
            case 24:
                {
                    e7.e_2 navigate = (e7.e_2) this.first;
                    CashFlow cashFlow = (CashFlow) this.second;
                    navigate.d("Net cash flow", new CashFlowDestination(cashFlow.data));
                    return q6.n_2.a;
                }
            case 25:
                {
                    ((e7.c_2) this.first).f(this.second);
                    return q6.n_2.a;
                }
            case 26:
                {
                    p7.u_2 coroutineScope = (p7.u_2) this.first;
                    h0.b_2 state = (h0.b_2) this.second;
                    p7.w_2.t(coroutineScope, null, null, new i2_2(state, null, 9), 3);
                    return q6.n_2.a;
                }
            case 27:
                {
                    PayrollCheck check = (PayrollCheck) this.first;
                    e7.c_2 callback = (e7.c_2) this.second;
                    if (check != null) {
                        callback.f(check);
                    }
                    return q6.n_2.a;
                }
            case 28:
                ((f7.v_2) this.first).f = ((e7.a_2) this.second).a();
                return q6.n_2.a;
            default:
                {
                    // The value from second's a() is cast to o2.w_2, passed through r0.d_2.l0 and
                    // then h7.a_2.E, and the resulting long is wrapped in n3.j_2.
                    long packed = h7.a_2.E(((r0.d_2) this.first).l0((o2.w_2) ((e7.a_2) this.second).a()));
                    return new n3.j_2(packed);
                }
        }
    }
}
