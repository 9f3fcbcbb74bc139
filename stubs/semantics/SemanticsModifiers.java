package semantics;

/** Stand-in for SemanticsModifierKt under a cleaned name: {@code semantics} is y2.m_2.b. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static r1.r_2 semantics(r1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return y2.m_2.b(modifier, mergeDescendants, properties);
    }
}
