package r2;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified): plain defaults. */
public final class o2_2 {
}
