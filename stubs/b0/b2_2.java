package b0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (minified): plain data. */
public interface b2_2 extends app.functions.b2_2 {
}
