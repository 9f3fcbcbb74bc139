package androidx.compose.foundation.relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: {@code M0} the rectangle to bring into view (nothing scrolls here). */
public final class BringIntoViewResponderNode {
    public static Object M0(BringIntoViewResponderNode node, Object coordinates, Object rect) {
        return null;
    }
}
