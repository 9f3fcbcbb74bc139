package y1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (minified): plain data. */
public class k_2 {
}
