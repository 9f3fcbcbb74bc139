package compat;

import android.content.pm.PackageInfo;
import android.os.Build;

/** Stand-in for androidx.core.content.pm.PackageInfoCompat under its cleaned name: longVersionCode is getLongVersionCode. */
public final class PackageCompat {
    private PackageCompat() {
    }

    @SuppressWarnings("deprecation")
    public static long longVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
