package app.ui;

/** Stand-in for a text paint's shader lambda under a cleaned name ({@code new ShaderFactory(1, size, brush)}): brushes are plain data here, so it makes no shader. */
public final class ShaderFactory extends b1.Group {
    public ShaderFactory(int kind, long size, Object brush) {
        super(kind, size, brush);
    }

    @Override
    protected Object run(Object... args) {
        return null;
    }
}
