package app.ui2;

/**
 * Implements u4.d_2 with an empty a(), so calling it has no effect.
 */
public final class NoOpCallback implements u4.d_2 {
    @Override
    public final void a() {
    }
}
