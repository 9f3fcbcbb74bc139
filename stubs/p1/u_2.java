package p1;

/** Stand-in for the state list iterator (minified; R8 merged other list iterators into it). */
@SuppressWarnings("rawtypes")
public interface u_2 extends java.util.ListIterator {
}
