package y1;

/** Stand-in for a Compose UI-core class under the minified name y1.i0_2; only its name is used so far. */
public class i0_2 {
}
