package androidx.compose.ui.platform;

import r1.ModifierData;

/** Stand-in for TestTagKt (minified): {@code a(m, tag)} is testTag. */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 a(r1.Modifier modifier, String tag) {
        return ((r1.r_2) modifier).c(new ModifierData.Element(ModifierData.TEST_TAG, tag));
    }
}
