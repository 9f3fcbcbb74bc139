package c;

/** Stand-in for androidx.activity.compose.LocalActivity (minified): {@code a} is the local; the view gives the activity. */
public final class f_2 {
    public static final f1.u2_2<android.app.Activity> a = new f1.u2_2<>(() -> null);

    private f_2() {
    }
}
