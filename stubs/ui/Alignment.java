package ui;

/** Stand-in for androidx.compose.ui.Alignment (cleaned name): r1.j_2 is every alignment; {@code e} TopStart, {@code r} CenterHorizontally as in r1.c_2. */
public interface Alignment {
    r1.j_2 e = r1.c_2.e, r = r1.c_2.r;
}
