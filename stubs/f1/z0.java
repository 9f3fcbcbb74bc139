package f1;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference (minified), met only in inlined runtime code. */
public final class z0 {
}
