package core;

/** Stand-in for kotlin.Unit under the cleaned name core.Unit; the instance is q6.n_2.a. */
public interface Unit {
    Unit INSTANCE = q6.n_2.a;
}
