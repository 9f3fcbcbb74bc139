package base;

/** Stand-in for kotlin.Unit under the cleaned name base.Unit; the instance is q6.n_2.a. */
public interface Unit {
    Unit INSTANCE = q6.n_2.a;
    Unit a = q6.n_2.a;
}
