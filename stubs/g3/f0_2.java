package g3;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified). */
public interface f0_2 {
}
