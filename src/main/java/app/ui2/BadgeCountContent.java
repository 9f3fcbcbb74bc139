package app.ui2;

import app.ui.ce;

/** A badge's content: the unread count, shown as 99+ above 99. */
public final class BadgeCountContent implements e7.f_2 {
    public final int count;

    public BadgeCountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ce.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (f1.s_2) composerArg, 0, 0, 262142);
        return q6.n_2.a;
    }
}
