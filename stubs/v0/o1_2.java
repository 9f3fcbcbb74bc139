package v0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (minified): {@code a} LocalTextSelectionColors. */
public final class o1_2 {
    public static final f1.u2_2<n1_2> a = new f1.u2_2<>(() -> new n1_2(y1.f0_2.d(0xFF4286F4L), y1.f0_2.d(0x664286F4L)));

    private o1_2() {
    }
}
