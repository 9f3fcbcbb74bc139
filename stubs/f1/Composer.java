package f1;

/** Stand-in for the composer under the name f1.Composer: a thin subtype of f1.s_2. */
public class Composer extends f1.s_2 {
}
