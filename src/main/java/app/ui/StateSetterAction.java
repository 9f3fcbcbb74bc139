/*
 * Calls the captured callback once with a fixed value chosen by classId and returns q6.n_2.a. Case
 * 0 passes b5_2(1) and case 1 passes b5_2(0). Cases 2 and 4 pass Boolean.FALSE, case 3 passes an
 * empty string, and any other id passes Boolean.TRUE.
 */
package app.ui;

public final class StateSetterAction implements e7.a_2 {
    public final int classId;
    public final e7.c_2 $action;

    public StateSetterAction(int i, e7.c_2 action) {
        this.classId = i;
        this.$action = action;
    }

    @Override
    public final Object a() {
        e7.c_2 callback;
        switch (this.classId) {
            case 0:
                callback = this.$action;
                b5_2 value = new b5_2(1);
                callback.f(value);
                break;
            case 1:
                callback = this.$action;
                b5_2 value2 = new b5_2(0);
                callback.f(value2);
                break;
            case 2:
                callback = this.$action;
                Boolean bool = Boolean.FALSE;
                callback.f(bool);
                break;
            case 3:
                callback = this.$action;
                callback.f("");
                break;
            case 4:
                callback = this.$action;
                Boolean bool2 = Boolean.FALSE;
                callback.f(bool2);
                break;
            // Any classId outside 0 to 4, including negative ones, reaches this branch and passes
            // TRUE.
            default:
                callback = this.$action;
                Boolean bool3 = Boolean.TRUE;
                callback.f(bool3);
                break;
        }
        return q6.n_2.a;
    }
}
