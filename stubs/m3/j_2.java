package m3;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified), a type only. */
public class j_2 {
}
