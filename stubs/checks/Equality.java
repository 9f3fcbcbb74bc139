package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality (see f7.Intrinsics). */
public class Equality extends f7.Intrinsics {
}
