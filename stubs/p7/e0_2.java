package p7;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default. */
public final class e0_2 {
    public static final w7.e_2 a = new w7.e_2();

    private e0_2() {
    }
}
