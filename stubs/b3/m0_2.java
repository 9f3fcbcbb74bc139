package b3;

/** Stand-in for a Compose UI-core class under the minified name b3.m0_2; only its name is used so far. */
public class m0_2 {
}
