package r2;

/** Stand-in for CompositionLocalsKt (minified): {@code h} LocalDensity, {@code s} LocalViewConfiguration, {@code t} LocalWindowInfo, {@code w} a Boolean local. */
public final class o1_2 {
    public static final f1.u2_2<n3.c_2> h = new f1.u2_2<>(() -> n3.c_2.of(1f, 1f));
    public static final f1.u2_2<o2_2> s = new f1.u2_2<>(o2_2::new);
    public static final f1.u2_2<z1_2> t = new f1.u2_2<>(z1_2::new);
    public static final f1.u2_2<Boolean> w = new f1.u2_2<>(() -> Boolean.TRUE);

    private o1_2() {
    }
}
