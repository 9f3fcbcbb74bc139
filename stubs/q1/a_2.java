package q1;

/** Stand-in for a composition-trace frame (minified): source information and {@code a} its group key. */
public final class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer key) {
        this.sourceInformation = sourceInformation;
        this.a = key;
    }
}
