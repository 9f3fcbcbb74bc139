package f1;

/** Stand-in for the class of Composer.Empty (minified): one shared marker instance, {@link n_2#a}. */
public class v0_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
