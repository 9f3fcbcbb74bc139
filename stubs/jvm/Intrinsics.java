package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (see f7.Intrinsics). */
public class Intrinsics extends f7.Intrinsics {
}
