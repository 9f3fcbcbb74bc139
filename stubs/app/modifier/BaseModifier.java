package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the cleaned name app.modifier.BaseModifier: r1.o_2.a is it. */
public interface BaseModifier extends r1.r_2 {
    r1.o_2 instance = r1.o_2.a;
}
