package i2;

/** Stand-in for an R8-merged holder, here with its Kotlin members: x closeFinally, w checkRangeIndexes, r checkElementIndex; AndroidX member: n bundleOf; Compose member: e IntRect(offset, size). */
public final class c_2 {
    private c_2() {
    }

    /** Compose's IntRect(offset, size), both packed (x or width high, y or height low). */
    public static n3.k_2 e(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new n3.k_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    public static android.os.Bundle n(q6.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (q6.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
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
