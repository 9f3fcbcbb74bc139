package t;

/** Stand-in for androidx.compose.animation.core.AnimationVector (minified): its values, plain data. */
public class p_2 {
    public final float[] a;

    public p_2(float... values) {
        this.a = values;
    }
}
