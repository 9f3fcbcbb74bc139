package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (see f7.Intrinsics). */
public class Intrinsics extends f7.Intrinsics {
}
