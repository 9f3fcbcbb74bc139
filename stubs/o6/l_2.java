package o6;

import java.util.List;

/** Stand-in for R8's merge of androidx.biometric.BiometricPrompt.PromptInfo (new l_2(3, title)) with a barcode callback holder (d hands a result on to the held callback). */
public final class l_2 implements a_2 {
    public final int a;
    public final Object b;

    public l_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void d(b_2 result) {
        ((a_2) b).d(result);
    }

    @Override
    public void m(List<?> points) {
        ((a_2) b).m(points);
    }
}
