package k2;

/** Stand-in for a Compose UI-core class under the minified name k2.w_2; only its name is used so far. */
public class w_2 {
}
