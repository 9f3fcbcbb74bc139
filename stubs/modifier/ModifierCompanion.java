package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the cleaned name modifier.ModifierCompanion: r1.o_2.a is it. */
public interface ModifierCompanion extends r1.r_2 {
    r1.o_2 INSTANCE = r1.o_2.a, instance = r1.o_2.a;
}
