package res;

/** Stand-in for FocusManager as a held resource under the cleaned name res.Resources: {@code release} clears the focus. */
public interface Resources {
    static void release(Resources resources) {
        if (resources instanceof w1.i_2) w1.i_2.a((w1.i_2) resources);
    }
}
