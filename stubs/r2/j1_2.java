package r2;

/** Stand-in for the platform clipboard (minified), a type only: copying goes through the platform ClipboardManager here. */
public final class j1_2 {
}
