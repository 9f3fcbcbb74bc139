package lang;

/** Stand-in for kotlin.Unit under the cleaned name lang.UnitValue; the instance is q6.n_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = q6.n_2.a;
}
