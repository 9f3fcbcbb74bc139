package a2;

/** Stand-in for a Compose UI-core class under the minified name a2.g_2; only its name is used so far. */
public class g_2 {
}
