/*
 * Wraps a call to ComponentsKt.unreadNotificationCount for one value, in two forms chosen by
 * constructor.
 */
package app.ui2;

public final class IconButtonContent implements e7.e_2 {
    public final int kind;
    public final int value;

    public IconButtonContent(int value, int flags) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f1.s_2 composer = (f1.s_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Kind 0 skips the N check and always passes f1.b_2.z(1) as the flags.
                num.getClass();
                ComponentsKt.unreadNotificationCount(this.value, f1.b_2.z(1), composer);
                return q6.n_2.a;
            default:
                int changed = num;
                // Kind 1 checks composer.N first and passes flags 0; when N returns false, only Q
                // is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.unreadNotificationCount(this.value, 0, composer);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
        }
    }

    public IconButtonContent(int value) {
        this.kind = 1;
        this.value = value;
    }
}
