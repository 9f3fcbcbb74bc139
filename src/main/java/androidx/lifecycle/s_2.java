/*
 * On each activity creation, reads r0_2.f without using it and passes the activity to o0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import checks.Intrinsics;

public final class s_2 extends i_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int ignored = r0_2.f;
        o0_2.b(activity);
    }
}
