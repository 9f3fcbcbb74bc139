package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified; R8 merged other small holders into it,
 * one of them kept as the text field's input session, another the BiometricManager: {@code b} canAuthenticate): {@code p} size, {@code i} canvas, {@code a_3} the transform
 * (or whatever holder the caller keeps there). Its cleaned name is its base.
 */
public class b_2 extends app.draw.DrawContext {
    public Object a_3;
    private long size;
    private y1.o_2 canvas;

    private a4.b_2 biometrics;

    public b_2() {
    }

    public b_2(a4.b_2 biometrics) {
        this.biometrics = biometrics;
    }

    /** BiometricManager.canAuthenticate, asked of the platform through the biometric stand-in. */
    public int b(int authenticators) {
        return biometrics.canAuthenticate(authenticators);
    }

    public long p() {
        return size;
    }

    public y1.o_2 i() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public y1.o_2 getCanvas() {
        return canvas;
    }
}
