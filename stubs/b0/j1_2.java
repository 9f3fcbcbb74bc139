package b0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (minified): plain data. */
public interface j1_2 extends app.functions.Padding {
}
