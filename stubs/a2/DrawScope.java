package a2;

/** Stand-in for a Compose UI-core class under the minified name a2.DrawScope; only its name is used so far. */
public interface DrawScope {
}
