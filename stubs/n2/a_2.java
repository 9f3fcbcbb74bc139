package n2;

/** Stand-in for a Compose UI-core class under the minified name n2.a_2; only its name is used so far. */
public class a_2 {
}
