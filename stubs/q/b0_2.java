package q;

/** Stand-in for an androidx.collection map under its minified name used by text selection (MutableLongObjectMap ?): the code uses it only as a type. */
public final class b0_2 {
}
