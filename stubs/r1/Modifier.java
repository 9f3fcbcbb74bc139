package r1;

/** Stand-in for androidx.compose.ui.Modifier (half-cleaned name): the widest modifier type; r_2 is every modifier. */
public interface Modifier {
}
