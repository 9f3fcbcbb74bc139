package activityhost;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a cleaned name (c.a_2 is every one): {@code launcher}. */
public class LauncherHolder {
    public results.ResultLauncher<Object> launcher;
}
