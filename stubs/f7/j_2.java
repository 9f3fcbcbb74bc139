package f7;

/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the owner class of references to local functions. */
public final class j_2 {
    private j_2() {
    }
}
