package app.input;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under a cleaned name: g3.k_2 is every one. */
public interface ImeOptions {
}
