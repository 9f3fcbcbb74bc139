package androidx.compose.foundation.relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (minified): {@code a} bringIntoViewRequester, plain data. */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 a(r1.Modifier modifier, Object requester) {
        return b1.Material.element(modifier, "bringIntoViewRequester", requester);
    }
}
