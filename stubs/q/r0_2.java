package q;

/** Stand-in for androidx.collection.SimpleArrayMap under its minified name (a thin subtype of the real one). */
public class r0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public r0_2() {
        super(0);
    }
}
