/*
 * Plain data, unlike the library's modifier node element.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, plain data. */
public final class HorizontalAlignElement implements r1.r_2 {
    public final Object a;

    public HorizontalAlignElement(Object horizontal) {
        this.a = horizontal;
    }
}
