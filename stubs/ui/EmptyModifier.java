package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the cleaned name ui.EmptyModifier: r1.o_2.a is it. */
public interface EmptyModifier extends r1.r_2 {
    r1.o_2 INSTANCE = r1.o_2.a;
}
