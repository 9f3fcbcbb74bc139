/*
 * Draws a section with a captured modifier and content, chosen by id. Id 0 calls
 * ComponentsKt.SectionCard, and any other id calls v0.r0_2.f. Both receive the composer and a mask
 * computed by f1.b_2.z from the fixed value 49.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowSectionContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int id;
    public final r1.r_2 modifier;
    public final n1.d_2 content;

    public ShowSectionContent(r1.r_2 modifier, n1.d_2 content, int i, int i2) {
        // The id comes from the constructor's last argument, i2.
        this.id = i2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        f1.s_2 composer = (f1.s_2) obj;
        // Negative ids and ids above 0 both take the default branch.
        switch (id) {
            case 0: {
                int changed = f1.b_2.z(49);
                ComponentsKt.SectionCard(this.modifier, this.content, composer, changed);
                break;
            }
            default: {
                int changed = f1.b_2.z(49);
                v0.r0_2.f(this.modifier, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
