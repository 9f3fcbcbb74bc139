package a1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Stand-in for an R8 lambda group (minified; {@code new a_2(kind, captured)}): 16 opens the app's system settings
 * from the captured context; 3 (a sheet dialog's dismissal) and 9 (a toggle node's click) are not rebuilt.
 */
public final class a_2 extends b1.Group {
    public a_2(int kind, Object captured) {
        super(kind, captured);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 16) {
            Context context = (Context) v[0];
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)));
        }
        return UNIT;
    }
}
