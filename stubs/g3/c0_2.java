package g3;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (minified), a type only. */
public class c0_2 {
}
