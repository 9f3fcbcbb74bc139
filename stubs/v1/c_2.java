package v1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified): {@code e} its draw parameters ({@code c()} the size,
 * {@code layoutDirection}); {@code a} onDrawWithContent keeps the block (nothing is drawn here).
 */
public final class c_2 implements n3.c_2 {
    public final Params e;
    private final n3.c_2 density;

    public c_2(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        this.e = new Params(size, layoutDirection);
        this.density = density;
    }

    public Object a(Object block) {
        return block;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The draw parameters: the size and layout direction. */
    public static final class Params {
        private final long size;
        public final n3.m_2 layoutDirection;

        Params(long size, n3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }
    }
}
