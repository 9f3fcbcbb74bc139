package i2;

/** Stand-in for an R8-merged holder, here with its Kotlin members: x closeFinally, w checkRangeIndexes, r checkElementIndex. */
public final class c_2 {
    private c_2() {
    }

    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void w(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void r(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
