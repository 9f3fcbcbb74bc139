package runtime;

/** Stand-in for the composer under the cleaned name runtime.Composer: a thin subtype of f1.s_2. */
public class Composer extends f1.Composer {
}
