package k2;

/** Stand-in for the empty pointer event (minified): the one instance sits in {@code k2.h0_2.a}. */
public final class o_2 {
    o_2() {
    }
}
