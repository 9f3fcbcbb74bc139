package b3;

/** Stand-in for androidx.compose.ui.text.LinkInteractionListener (minified), a type only. */
public class n_2 {
}
