package app.functions;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (cleaned name); b0.j1_2 is every one. */
public interface Padding {
}
