package widgets;

/** Stand-in for a foundation Box(modifier, content) under the cleaned name ContainerKt: {@code container}. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(r1.Modifier modifier, Object content, f1.s_2 composer, int changed, int mask) {
        b1.Material.box(composer, modifier, content, androidx.compose.foundation.layout.b_2.a);
    }
}
