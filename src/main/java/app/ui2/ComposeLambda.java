/*
 * Holds the arguments for one of several UI calls and runs the chosen call when d receives a
 * composer and an Integer change mask. The caseIndex fixed at construction selects the branch, and
 * each branch casts content and extra to its own types, so a constructor must pair a case with
 * matching objects. Cases 0 and 4 test the mask and either emit their content or call Q. The other
 * cases ignore the mask and pass flags derived from index.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.Entry;
import app.checkout.CardViewModel;

import java.util.List;

import org.json.JSONObject;

public final class ComposeLambda
implements e7.e_2 {
    /**
     * Values 0 to 5 have their own case; any other value, such as the 6 set by the last
     * constructor, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this untyped payload to its own type, so a caseIndex paired with the wrong
     * objects fails with ClassCastException only when d runs.
     */
    public final Object content;
    public final Object extra;
    public final boolean isVisible;
    public final int index;

    public ComposeLambda(Object content, Object extra, boolean isVisible, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.extra = extra;
        this.isVisible = isVisible;
        this.index = index;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                n1.d_2 lambda = (n1.d_2) this.content;
                Card account = (Card) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                int changed = (Integer) object2;
                // Worked mask: changed 2 gives (2 & 3) == 2, so the second argument is false;
                // changed 3 or 0 gives true. When N returns false, Q runs instead of the body.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    lambda.g(account, this.isVisible, this.index, composer, 8);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 1: {
                String label = (String) this.content;
                e7.c_2 onChange = (e7.c_2) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                // Unlike cases 2, 3 and 5, index is not folded into the flags here. z always gets
                // 1, and index goes to descriptionField as its last argument.
                int flags = f1.b_2.z(1);
                ComponentsKt.descriptionField(label, onChange, this.isVisible, composer, flags, this.index);
                break;
            }
            case 2: {
                Entry entry = (Entry) this.content;
                e7.e_2 slot = (e7.e_2) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                // index | 1 always sets the low bit: index 6 becomes 7, and index 7 stays 7.
                int flags = f1.b_2.z(this.index | 1);
                EntryCards.entryCard(entry, this.isVisible, slot, composer, flags);
                break;
            }
            case 3: {
                CardViewModel model = (CardViewModel) this.content;
                Card account = (Card) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                int flags = f1.b_2.z(this.index | 1);
                SharedComposables.accountHeader(model, account, this.isVisible, composer, flags);
                break;
            }
            case 4: {
                List entries = (List) this.content;
                ListEditor editor = (ListEditor) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                int changed = (Integer) object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f1.p1_2 localMap = composer.l();
                    r1.o_2 modifier = r1.o_2.a;
                    r1.r_2 materialized = r1.a_2.c(composer, modifier);
                    q2.i_2 nodeFactory = q2.j_2.b;
                    // Order matters here. Z starts the node, S then decides between creating it
                    // with nodeFactory and calling j0, and only after that do the w calls write
                    // measurePolicy, localMap and the materialized modifier. The closing p(true)
                    // ends what Z opened.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer, measurePolicy);
                    f1.b_2.w(q2.j_2.e, composer, localMap);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    // keyHash is written on the creating pass, and afterwards only when the value
                    // K returns differs from it.
                    if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                        a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer, materialized);
                    composer.W(-1493000968);
                    int position = 0;
                    for (Object element : entries) {
                        int next = position + 1;
                        if (position < 0) {
                            g8.l_2.c0();
                            throw null;
                        }
                        JSONObject item = (JSONObject) element;
                        // A divider goes before every row except the first, so three entries give
                        // two dividers. Both branches open a group with W, so the p(false) that
                        // follows always has one to close.
                        if (position > 0) {
                            composer.W(1777704846);
                            SettingsRows.divider(0, composer);
                        } else {
                            composer.W(-732631327);
                        }
                        composer.p(false);
                        // The row being edited is replaced by the editor
                        if (position == this.index) {
                            // Only the row whose position equals index is swapped. An index of -1,
                            // or one equal to entries.size(), matches no row, and every entry is
                            // shown.
                            composer.W(1777706987);
                            SettingsRows.editorRow(editor, androidx.compose.foundation.layout.a_2.k(modifier, 16), composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(1777709397);
                            SettingsRows.entryRow(editor, item, composer, 0);
                            composer.p(false);
                        }
                        position = next;
                    }
                    composer.p(false);
                    // When isVisible is set, one more editor row is appended after the list. Its
                    // divider is drawn only if entries is non-empty, so an empty list shows the
                    // editor alone.
                    if (this.isVisible) {
                        composer.W(961910733);
                        if (!entries.isEmpty()) {
                            composer.W(-1492989698);
                            SettingsRows.divider(0, composer);
                        } else {
                            composer.W(954770193);
                        }
                        composer.p(false);
                        SettingsRows.editorRow(editor, androidx.compose.foundation.layout.a_2.k(modifier, 16), composer, 48);
                    } else {
                        composer.W(954770193);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 5: {
                r1.r_2 modifier = (r1.r_2) this.content;
                e7.a_2 action = (e7.a_2) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                int flags = f1.b_2.z(this.index | 1);
                v0.r0_2.e(modifier, action, this.isVisible, composer, flags);
                break;
            }
            default: {
                m3.j_2 target = (m3.j_2) this.content;
                v0.i1_2 options = (v0.i1_2) this.extra;
                f1.s_2 composer = (f1.s_2) object;
                int flags = f1.b_2.z(this.index | 1);
                v0.r0_2.g(this.isVisible, target, options, composer, flags);
                break;
            }
        }
        return q6.n_2.a;
    }

    public ComposeLambda(Object content, boolean isVisible, Object extra, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.isVisible = isVisible;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Fixes caseIndex at 1. The changed parameter is not stored, and the last argument becomes
     * index.
     */
    public ComposeLambda(String content, e7.c_2 extra, boolean isVisible, int changed, int index) {
        this.caseIndex = 1;
        this.content = content;
        this.extra = extra;
        this.isVisible = isVisible;
        this.index = index;
    }

    public ComposeLambda(boolean isVisible, m3.j_2 content, v0.i1_2 extra, int index) {
        this.caseIndex = 6;
        this.isVisible = isVisible;
        this.content = content;
        this.extra = extra;
        this.index = index;
    }
}
