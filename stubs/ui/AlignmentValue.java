package ui;

/** Stand-in for androidx.compose.ui.Alignment under the cleaned name ui.AlignmentValue: r1.j_2 is every alignment. */
public interface AlignmentValue {
}
