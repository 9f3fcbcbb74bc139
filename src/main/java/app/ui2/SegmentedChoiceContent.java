/*
 * Supplies the bodies of three two-option segmented rows and one button label, picked by kind and
 * all driven by one shared state. Kinds 0 to 2 turn a fixed array of value and label pairs into a
 * list, then walk it with a running index. Each option whose value matches the state is marked
 * selected, and ya.a is given a click object built from that option and the state. Kind 0 compares
 * RecurrenceType values, kinds 1 and 2 compare Booleans, and any other kind reads the Boolean
 * state to word a Button label.
 */
package app.ui2;

import app.budget2.RecurrenceType;
import app.ui.ce;
import app.ui.ra;
import app.ui.sb;
import app.ui.ya;
import java.util.Iterator;
import java.util.List;

public final class SegmentedChoiceContent implements e7.f_2 {
    public final int kind;
    public final f1.a1_2 state;

    public SegmentedChoiceContent(f1.a1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                sb rowScope = (sb) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int changed1 = (Integer) changed;
                f7.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // The row scope bits are filled only when the caller left bits 2 and 4 clear: 4 is
                // set when f(rowScope) returns true, and 2 when it returns false.
                if ((changed1 & 6) == 0) {
                    changed1 |= !composer2.f(rowScope) ? 2 : 4;
                }
                // Example: changed 16 with f false becomes 18, and 18 masked with 19 is 18, so N
                // gets false and only Q runs. Changed 17 gives 19, which passes true.
                if (composer2.N(changed1 & 1, (changed1 & 19) != 18)) {
                    // Two pairs, each holding a recurrence value in e and its label in f. Their
                    // order here sets the position index passed to ra.c.
                    q6.g_2[] modes = {new q6.g_2(RecurrenceType.BY_DECEMBER, "By December"), new q6.g_2(RecurrenceType.MONTHLY, "Monthly")};
                    List filteredModes = g8.l_2.Q(modes);
                    int index = 0;
                    Iterator modeIterator = filteredModes.iterator();
                    while (true) {
                        if (modeIterator.hasNext()) {
                            Object next = modeIterator.next();
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                q6.g_2 mode = (q6.g_2) next;
                                RecurrenceType recurrenceType = (RecurrenceType) mode.e;
                                String labelRes = (String) mode.f;
                                // Uses == on enum constants, so exactly one mode is selected when
                                // the state holds one of these two values. None is selected when
                                // it holds anything else, including null.
                                boolean selected = this.state.getValue() == recurrenceType;
                                // A new b1.p5_2 built from the mode and the state replaces the
                                // object from K when d reports a changed ordinal or K returned
                                // f1.n_2.a. Otherwise, the object K returned is used as is.
                                boolean changedModed = composer2.d(recurrenceType.ordinal());
                                Object newClick = composer2.K();
                                if (changedModed || newClick == f1.n_2.a) {
                                    newClick = new b1.p5_2(14, recurrenceType, this.state);
                                    composer2.g0(newClick);
                                }
                                e7.a_2 onClick = (e7.a_2) newClick;
                                ra defaults = ra.a;
                                // ra.c receives the index and a fixed 2, the length of modes. Only
                                // bits 2, 4 and 8 of changed1 are passed to ya.a.
                                ya.a(rowScope, selected, onClick, ra.c(index, 2, composer2), null, false, null, null, null, null, n1.i_2.d(859592329, new TextComposableLambda(labelRes, 3), composer2), composer2, changed1 & 14, 1016);
                                index = nextIndex;
                            } else {
                                g8.l_2.c0();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    composer2.Q();
                }
                return q6.n_2.a;
            case 1:
                sb rowScope2 = (sb) scope;
                f1.s_2 composer3 = (f1.s_2) composer;
                int changed2 = (Integer) changed;
                f7.k_2.e(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer3.f(rowScope2) ? 2 : 4;
                }
                if (composer3.N(changed2 & 1, (changed2 & 19) != 18)) {
                    // FALSE is labelled "You paid" and TRUE is labelled "Paid you", so index 0 is
                    // the false option.
                    q6.g_2[] choices = {new q6.g_2(Boolean.FALSE, "You paid"), new q6.g_2(Boolean.TRUE, "Paid you")};
                    List filteredChoices = g8.l_2.Q(choices);
                    int index2 = 0;
                    Iterator choiceIterator = filteredChoices.iterator();
                    while (true) {
                        if (choiceIterator.hasNext()) {
                            Object next2 = choiceIterator.next();
                            int nextIndex2 = index2 + 1;
                            if (index2 >= 0) {
                                q6.g_2 spec = (q6.g_2) next2;
                                boolean selectedParam = ((Boolean) spec.e).booleanValue();
                                String labelRes2 = (String) spec.f;
                                // The state must hold a non-null Boolean here; unboxing null
                                // throws NullPointerException while this body runs.
                                boolean selected2 = ((Boolean) this.state.getValue()).booleanValue() == selectedParam;
                                // The object from K is replaced when f reports the state changed,
                                // when g reports selectedParam changed, or when K returned
                                // f1.n_2.a. The single | evaluates both calls every time.
                                boolean changedState = composer3.f(this.state);
                                boolean changedParams = composer3.g(selectedParam);
                                Object newClick2 = composer3.K();
                                if (changedState | changedParams || newClick2 == f1.n_2.a) {
                                    // SetFlagAction2 gets the option, the state and kind 0; the
                                    // Pay and Request row passes kind 1 instead.
                                    newClick2 = new SetFlagAction2(selectedParam, this.state, 0);
                                    composer3.g0(newClick2);
                                }
                                e7.a_2 onClick2 = (e7.a_2) newClick2;
                                ra defaults2 = ra.a;
                                // Each label is wrapped with n1.i_2.d and TextComposableLambda
                                // kind 20, where kind 0 uses 3 and kind 2 uses 23.
                                ya.a(rowScope2, selected2, onClick2, ra.c(index2, 2, composer3), null, false, null, null, null, null, n1.i_2.d(-239827840, new TextComposableLambda(labelRes2, 20), composer3), composer3, changed2 & 14, 1016);
                                index2 = nextIndex2;
                            } else {
                                g8.l_2.c0();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    composer3.Q();
                }
                return q6.n_2.a;
            case 2:
                sb rowScope3 = (sb) scope;
                f1.s_2 composer4 = (f1.s_2) composer;
                int changed3 = (Integer) changed;
                f7.k_2.e(rowScope3, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer4.f(rowScope3) ? 2 : 4;
                }
                if (composer4.N(changed3 & 1, (changed3 & 19) != 18)) {
                    // Same walk as the You paid row, with FALSE labelled "Pay" and TRUE labelled
                    // "Request".
                    q6.g_2[] choices2 = {new q6.g_2(Boolean.FALSE, "Pay"), new q6.g_2(Boolean.TRUE, "Request")};
                    List filteredChoices2 = g8.l_2.Q(choices2);
                    int index3 = 0;
                    Iterator choiceIterator2 = filteredChoices2.iterator();
                    while (true) {
                        if (choiceIterator2.hasNext()) {
                            Object next3 = choiceIterator2.next();
                            int nextIndex3 = index3 + 1;
                            if (index3 >= 0) {
                                q6.g_2 spec2 = (q6.g_2) next3;
                                boolean selectedParam2 = ((Boolean) spec2.e).booleanValue();
                                String labelRes3 = (String) spec2.f;
                                // As in the previous row, a null in the state throws on unboxing.
                                boolean selected3 = ((Boolean) this.state.getValue()).booleanValue() == selectedParam2;
                                boolean changedState2 = composer4.f(this.state);
                                boolean changedParams2 = composer4.g(selectedParam2);
                                Object newClick3 = composer4.K();
                                if (changedState2 | changedParams2 || newClick3 == f1.n_2.a) {
                                    newClick3 = new SetFlagAction2(selectedParam2, this.state, 1);
                                    composer4.g0(newClick3);
                                }
                                e7.a_2 onClick3 = (e7.a_2) newClick3;
                                ra defaults3 = ra.a;
                                ya.a(rowScope3, selected3, onClick3, ra.c(index3, 2, composer4), null, false, null, null, null, null, n1.i_2.d(1395074943, new TextComposableLambda(labelRes3, 23), composer4), composer4, changed3 & 14, 1016);
                                index3 = nextIndex3;
                            } else {
                                g8.l_2.c0();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    composer4.Q();
                }
                return q6.n_2.a;
            default:
                // Any kind above 2 treats scope as a Button scope rather than a row scope.
                b0.t1_2 buttonScope = (b0.t1_2) scope;
                f1.s_2 composer5 = (f1.s_2) composer;
                int changed4 = (Integer) changed;
                f7.k_2.e(buttonScope, "$this$Button");
                if (composer5.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // true gives "Review recurring request" and false gives "Review recurring
                    // payment"; a null state throws on unboxing.
                    String typeWord = ((Boolean) this.state.getValue()).booleanValue() ? "request" : "payment";
                    ce.b("Review recurring " + typeWord, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return q6.n_2.a;
        }
    }
}
