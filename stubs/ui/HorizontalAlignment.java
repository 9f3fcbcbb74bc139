package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the cleaned name ui.HorizontalAlignment: r1.j_2 is every alignment. */
public interface HorizontalAlignment {
}
