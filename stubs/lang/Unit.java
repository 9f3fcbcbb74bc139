package lang;

/** Stand-in for kotlin.Unit under the cleaned name lang.Unit; the instance is q6.n_2.a. */
public interface Unit {
    Unit INSTANCE = q6.n_2.a;
}
