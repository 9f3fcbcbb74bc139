package app.flow2;

/** Stand-in for the composer under the cleaned name app.flow2.Composer: the last thin subtype, the composer object. */
public class Composer extends app.compose.Composer {
}
