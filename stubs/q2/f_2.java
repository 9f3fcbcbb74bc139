package q2;

/** Stand-in for a Compose UI-core class under the minified name q2.f_2; only its name is used so far. */
public class f_2 {
}
