package ui;

/** Stand-in for androidx.compose.ui.Alignment (cleaned name): r1.j_2 is every alignment. */
public interface Alignment {
}
