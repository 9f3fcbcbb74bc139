/*
 * Supplies one of three values taken from a MainActivity on demand; the variant fixed at
 * construction decides which one.
 */
package app.checkout;

import com.adigitalsys.pcard3.MainActivity;

public final class ActivityProvider implements e7.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Variant 0 calls d, variant 1 calls g, and every other value, negative ones included,
        // falls through to e.
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
