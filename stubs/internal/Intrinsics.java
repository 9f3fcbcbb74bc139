package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (see f7.Intrinsics). */
public class Intrinsics extends f7.Intrinsics {
}
