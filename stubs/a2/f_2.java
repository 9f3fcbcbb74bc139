package a2;

/** Stand-in for a Compose UI-core class under the minified name a2.f_2; only its name is used so far. */
public interface f_2 {
}
