package r1;

/** Stand-in for androidx.compose.ui.Modifier (minified): plain data; {@code c} is then. */
public interface r_2 extends Modifier, ui.Modifier, modifier.Modifier, modifier.UiModifier, app.modifier.UiModifier,
        modifiers.ModifierChain, app.layout.ElementModifier {
    default r_2 c(Modifier other) {
        return other == o_2.a ? this : new ModifierData.Chain(this, other);
    }
}
