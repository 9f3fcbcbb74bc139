package q6;

/** Stand-in for kotlin.Unit under the cleaned name q6.Unit; the instance is q6.n_2.a. */
public interface Unit {
    Unit INSTANCE = n_2.a;
    Unit a = n_2.a;
}
