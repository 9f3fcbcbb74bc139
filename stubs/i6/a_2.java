package i6;

/** Stand-in for zxing's pdf417.decoder.ec.ModulusGF (minified; zxing keeps it package-private): the prime field modulo 929; {@code c} its zero polynomial, {@code a} add, {@code c(x, y)} multiply. */
public final class a_2 {
    public final app.flow.ScanHolder c = new app.flow.ScanHolder(this, new int[] {0});

    public int a(int x, int y) {
        return (x + y) % 929;
    }

    public int c(int x, int y) {
        return (int) ((long) x * y % 929);
    }
}
