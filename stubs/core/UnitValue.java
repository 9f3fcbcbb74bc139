package core;

/** Stand-in for kotlin.Unit under the cleaned name core.UnitValue; the instance is q6.n_2.a. */
public interface UnitValue {
    UnitValue VALUE = q6.n_2.a;
}
