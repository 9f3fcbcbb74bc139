package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the cleaned name ui.ModifierCompanion: r1.o_2.a is it. */
public interface ModifierCompanion extends r1.r_2 {
    r1.o_2 instance = r1.o_2.a;
}
