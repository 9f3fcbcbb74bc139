package f7;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name f7.k_2 (see f7.Intrinsics). */
public class k_2 extends f7.Intrinsics {
}
