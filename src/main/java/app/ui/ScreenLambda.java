/*
 * Implements d with classId choosing one of four bodies over five captured objects. Case 0 passes
 * four functions and a content block to a7_2.b. Case 1 emits a layout node holding a header and a
 * text field whose supporting text shows a monthly price or price range taken from pricesByKey.
 * Case 2 and the default case each build a ScreenAction click action, rebuilt when its keys
 * change, and pass it to da.s with their own content block. Any classId other than 0, 1 or 2 takes
 * the default body.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public final class ScreenLambda implements e7.e_2 {
    public final int classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;

    /**
     * state is stored in $fourth even though it is the second parameter; obj to obj4 go to $first,
     * $second, $third and $fifth.
     */
    public ScreenLambda(int i, f1.a1_2 state, Object obj, Object obj2, Object obj3, Object obj4) {
        this.classId = i;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$fourth = state;
        this.$fifth = obj4;
    }

    @Override
    public final Object d(Object arg1, Object p1) {
        switch (this.classId) {
            case 0: {
                e7.e_2 first = (e7.e_2) this.$first;
                e7.e_2 second = (e7.e_2) this.$second;
                n1.d_2 content = (n1.d_2) this.$fifth;
                e7.e_2 third = (e7.e_2) this.$third;
                e7.e_2 fourth = (e7.e_2) this.$fourth;
                f1.s_2 $composer = (f1.s_2) arg1;
                // The flags passed on are built from the constant 385 rather than from p1.
                a7_2.b(first, second, content, third, fourth, $composer, f1.b_2.z(385));
                return q6.n_2.a;
            }
            case 1: {
                l5.f_2 item = (l5.f_2) this.$first;
                Map pricesByKey = (Map) this.$second;
                f1.a1_2 headerState = (f1.a1_2) this.$third;
                f1.a1_2 textState = (f1.a1_2) this.$fourth;
                String trailingText = (String) this.$fifth;
                f1.s_2 $composer = (f1.s_2) arg1;
                // p1 must be a non-null Integer, or the cast or the unboxing throws.
                int $changed = (Integer) p1;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // From here to p(true) one layout node is emitted with columnPolicy, built
                    // from spacing b0.l_2.g(12) and r1.c_2.q. S decides between k(factory) and j0,
                    // and the hash is rewritten when S is true or the stored value fails f7.k_2.a.
                    b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(12), r1.c_2.q, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    f1.p1_2 localMap = $composer.l();
                    r1.o_2 emptyModifier = r1.o_2.a;
                    r1.r_2 materialized = r1.a_2.c($composer, emptyModifier);
                    q2.i_2 factory = q2.j_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, $composer, columnPolicy);
                    f1.b_2.w(q2.j_2.e, $composer, localMap);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    if ($composer.S || !f7.k_2.a($composer.K(), compositeKeyHash)) {
                        a5.d_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, $composer, materialized);
                    // The first child is ya.c, given the empty modifier passed through c_2.c with
                    // 1.0 and a header block over headerState; the text field follows it.
                    ya.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f,
                            n1.i_2.d(1199620328, new m5.o1_2(headerState, 0), $composer), $composer, 390);
                    String value = (String) textState.getValue();
                    // onValueChange has no key, so it is built once and keeps the textState it was
                    // first given.
                    Object onValueChange = $composer.K();
                    if (onValueChange == f1.n_2.a) {
                        onValueChange = new OnselectedDatesChangeLambda(textState, 18);
                        $composer.g0(onValueChange);
                    }
                    e7.c_2 onChange = (e7.c_2) onValueChange;
                    String label = a5.d_2.i("Total for ", item.c);
                    String priceText;
                    // priceText stays null when the map or its values() collection is null, and
                    // the text field then gets null in that slot.
                    if (pricesByKey != null) {
                        Collection prices = pricesByKey.values();
                        if (prices != null) {
                            Iterable iterable = prices;
                            Iterator iterator = iterable.iterator();
                            // A non-null map with no entries throws NoSuchElementException here,
                            // so an empty map must not be passed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Two passes find the smallest and largest values by compareTo. The
                            // values must be Comparable with each other and must be Numbers, since
                            // the winners are cast. For prices 500, 1200 and 800 this gives 500
                            // and 1200.
                            Comparable lowest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable next = (Comparable) iterator.next();
                                if (lowest.compareTo(next) > 0) {
                                    lowest = next;
                                }
                            }
                            long minPrice = ((Number) lowest).longValue();
                            Iterator iterator2 = iterable.iterator();
                            if (!iterator2.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable highest = (Comparable) iterator2.next();
                            while (iterator2.hasNext()) {
                                Comparable next = (Comparable) iterator2.next();
                                if (highest.compareTo(next) < 0) {
                                    highest = next;
                                }
                            }
                            long maxPrice = ((Number) highest).longValue();
                            // Equal min and max give one formatted price from l5.c0_2.k. Otherwise
                            // the two formatted prices are joined around an en dash by a5.d_2.l,
                            // and that result is passed with " a month, " and trailingText to
                            // a5.d_2.l again.
                            priceText = a5.d_2.l(minPrice == maxPrice ? l5.c0_2.k(minPrice)
                                    : a5.d_2.l(l5.c0_2.k(minPrice), "\u2013", l5.c0_2.k(maxPrice)), " a month, ",
                                    trailingText);
                        } else {
                            priceText = null;
                        }
                    } else {
                        priceText = null;
                    }
                    // value comes from textState, and onChange is an OnselectedDatesChangeLambda
                    // over that same state; label is the third argument and priceText the eighth.
                    app.ui2.ComponentsKt.textField(value, onChange, label, null, false, true, false, priceText, null, null, 0, 0, null,
                            $composer, 196656, 0, 8024);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return q6.n_2.a;
            }
            case 2: {
                JSONObject data = (JSONObject) this.$first;
                e7.c_2 onResult = (e7.c_2) this.$second;
                p1.r_2 focusRequester = (p1.r_2) this.$third;
                f1.a1_2 firstState = (f1.a1_2) this.$fourth;
                f1.a1_2 secondState = (f1.a1_2) this.$fifth;
                f1.s_2 $composer = (f1.s_2) arg1;
                int $changed = (Integer) p1;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // onClick is keyed on data and onResult only; focusRequester and both states
                    // are captured when it is built, so a change to them alone does not rebuild
                    // it.
                    boolean invalidateKey = $composer.h(data) | $composer.f(onResult);
                    Object onClick = $composer.K();
                    if (invalidateKey || onClick == f1.n_2.a) {
                        onClick = new ScreenAction(data, focusRequester, onResult, firstState, secondState, 4);
                        $composer.g0(onClick);
                    }
                    // da.s gets the click action first and m5.x4_2.c0_3 as its content block; the
                    // default case passes m5.x4_2.v1 instead.
                    da.s((e7.a_2) onClick, null, false, null, null, null, m5.x4_2.c0_3, $composer, 805306368, 510);
                } else {
                    $composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                p7.u_2 scope = (p7.u_2) this.$first;
                i5.x_2 source = (i5.x_2) this.$second;
                String text = (String) this.$third;
                f1.a1_2 firstState = (f1.a1_2) this.$fourth;
                f1.a1_2 secondState = (f1.a1_2) this.$fifth;
                f1.s_2 $composer = (f1.s_2) arg1;
                int $changed = (Integer) p1;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // The action is keyed on scope, source and text, the two states are captured
                    // at build time, and the ScreenAction is built with case number 7 instead of
                    // 4.
                    boolean invalidateKey = $composer.h(scope) | $composer.h(source) | $composer.f(text);
                    Object onClick = $composer.K();
                    if (invalidateKey || onClick == f1.n_2.a) {
                        onClick = new ScreenAction(scope, source, text, firstState, secondState, 7);
                        $composer.g0(onClick);
                    }
                    da.s((e7.a_2) onClick, null, false, null, null, null, m5.x4_2.v1, $composer, 805306368, 510);
                } else {
                    $composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }

    /**
     * Always sets classId 0, placing content in $fifth and the third and fourth functions in
     * $third and $fourth to match the casts in case 0; i is not stored.
     */
    public ScreenLambda(e7.e_2 function2, e7.e_2 function22, n1.d_2 content, e7.e_2 function23, e7.e_2 function24,
            int i) {
        this.classId = 0;
        this.$first = function2;
        this.$second = function22;
        this.$fifth = content;
        this.$third = function23;
        this.$fourth = function24;
    }
}
