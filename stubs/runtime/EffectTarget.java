package runtime;

/** Stand-in for the target an effect runner works on, under a cleaned name (a type only the inlined runtime code names). */
public interface EffectTarget {
}
