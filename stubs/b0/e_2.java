package b0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified): plain data. */
public interface e_2 extends layouts.HorizontalArrangement {
}
