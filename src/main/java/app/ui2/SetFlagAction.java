/*
 * Runs one fixed operation on a single boolean state holder, chosen by id. Most ids write TRUE,
 * FALSE or null and return Unit. Id 6 flips the current value, id 9 hands the write to
 * NavMenu.writeFlag, and ids 7 and 16 return the current value instead of Unit. Many ids share an
 * effect, so the id alone, not the effect, tells the callers apart.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Each id selects one of the flag updates or reads on the shared state. */
public final class SetFlagAction implements e7.a_2 {
    public final int id;
    public final f1.a1_2 flag;

    public SetFlagAction(f1.a1_2 flag, int id) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Forwards a to invoke, so both entry points give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        final f1.a1_2 flag = this.flag;
        // Ids above 28 and negative ids fall to the default case, which stores null.
        switch (id) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The negation unboxes the stored value, so it needs a non-null Boolean; an id
                // that stored null must not be followed by this toggle.
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            // This case and case 16 return the stored Boolean, which may be null, rather than
            // Unit.
            case 7: {
                f1.u2_2 localIsPreview = ComponentsKt.LocalIsPreview;
                Boolean value = (Boolean) flag.getValue();
                return value;
            }
            case 8:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Unlike the direct writes, this goes through NavMenu.writeFlag with true.
                NavMenu.writeFlag(flag, true);
                return unit;
            case 10:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 11:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                List menuItems = NavMenu.mainItems;
                Boolean value = (Boolean) flag.getValue();
                return value;
            }
            case 17:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 18:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 19:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Ids 20, 23 and 26 to 28, like the default, store null rather than a Boolean.
                flag.setValue(null);
                return unit;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                flag.setValue(null);
                return unit;
            case 24:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 25:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 26:
                flag.setValue(null);
                return unit;
            case 27:
                flag.setValue(null);
                return unit;
            case 28:
                flag.setValue(null);
                return unit;
            default:
                flag.setValue(null);
                return unit;
        }
    }
}
