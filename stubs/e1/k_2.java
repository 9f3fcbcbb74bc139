package e1;

/** Stand-in for a material3 colour token holder (minified): palette colours {@code a} ... {@code t}, plain data. */
public final class k_2 {
    public static final long a = c(0xFF322F35L), b = c(0xFF6750A4L), c = c(0xFFE6E0E9L), d = c(0xFF601410L),
            e = c(0xFFCCC2DCL), f = c(0xFFCCC2DCL), g = c(0xFFEFB8C8L), h = c(0xFFEFB8C8L), i = c(0xFF492532L),
            j = c(0xFF4A4458L), k = c(0xFF633B48L), l = c(0xFFEADDFFL), m = c(0xFFD0BCFFL), n = c(0xFF000000L),
            o = c(0xFF1D192BL), p = c(0xFF4A4458L), q = c(0xFF3B383EL), r = c(0xFF141218L), s = c(0xFF31111DL),
            t = c(0xFF633B48L);

    private k_2() {
    }

    private static long c(long argb) {
        return y1.f0_2.d(argb);
    }
}
