package y1;

/** Stand-in for a Compose UI-core class under the minified name y1.g0_2; only its name is used so far. */
public class g0_2 {
}
