package q;

/** Stand-in for androidx.collection.SimpleArrayMap under its minified name (a thin subtype of the real one). */
public class r0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public r0_2() {
        super(0);
    }
}
