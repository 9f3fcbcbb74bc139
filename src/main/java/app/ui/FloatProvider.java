/*
 * Supplies a float by kind: kind 0 checks the source's type and returns 0, while any other kind
 * reads source.a.d() as a number.
 */
package app.ui;

public final class FloatProvider implements c1.o0_2 {
    public final int kind;
    public final Object source;

    public FloatProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float a() {
        switch (this.kind) {
            case 0:
                ((b1.tb) this.source).getClass();
                return 0.0f;
            default:
                return ((Number) ((d1.q_2) this.source).a.d()).floatValue();
        }
    }
}
