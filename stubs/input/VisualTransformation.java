package input;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the cleaned name input.VisualTransformation (see g3.f0_2). */
public interface VisualTransformation extends g3.f0_2 {
}
