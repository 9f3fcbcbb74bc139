package g3;

/** Stand-in for VisualTransformation.Companion (minified): {@code e} is VisualTransformation.None (shows the text as it is). */
public final class e0_2 {
    public static final f0_2 e = new f0_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private e0_2() {
    }
}
