package app.compose;

/** Stand-in for the composer under the cleaned name app.compose.ComposeSession: a thin subtype of f1.s_2. */
public class ComposeSession extends runtime.ComposerEngine {
}
