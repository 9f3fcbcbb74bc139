package q6;

/** Stand-in for kotlin.Unit under its minified name: {@code a} is the one instance. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
