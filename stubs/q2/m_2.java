package q2;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (minified), a type only. */
public interface m_2 {
}
