package app.compose;

/** Stand-in for the composer under the cleaned name app.compose.Composer: a thin subtype of f1.s_2. */
public class Composer extends app.compose.ComposeSession {
}
