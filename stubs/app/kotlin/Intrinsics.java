package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics (see f7.Intrinsics). */
public class Intrinsics extends f7.Intrinsics {
}
