package app.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a cleaned name: g3.x_2 is every one. */
public interface TextValue {
}
