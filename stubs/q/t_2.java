package q;

/** Stand-in for an androidx.collection class under its minified name (MutableIntList ?): the code only builds it with a capacity and never reads it. */
public final class t_2 {
    public t_2(int capacity) {
    }
}
