package b3;

/** Stand-in for a Compose UI-core class under the minified name b3.o0_2; only its name is used so far. */
public class o0_2 {
}
