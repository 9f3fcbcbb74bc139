package c;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified): {@code a} is the registered launcher. */
public final class a_2 extends activityhost.LauncherHolder {
    public Object a;
}
