package w1;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified): {@code O0} its focus state, {@code P0} commit, static {@code R0} requestFocus (nothing takes focus here: inactive, not granted). */
public abstract class u_2 extends r1.q_2 {
    public t_2 O0() {
        return t_2.Inactive;
    }

    public void P0() {
    }

    public static boolean R0(u_2 node) {
        return false;
    }
}
