/*
 * Checks that each simulated phone started by Launcher keeps its own preferences and database, and
 * that restarting a phone keeps what it saved. A setting made on phone A must not show on phone B,
 * the two preference databases must sit at different paths, and B's appearance survives
 * Launcher.restart while A's setting still stays out.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.SharedPreferences;

import app.checkout.CardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's phones: another phone has its own saved data (jobs 27 and 28 run two users), and a restart keeps it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void anotherPhoneHasItsOwnSavedDataAndARestartKeepsIt() {
        keystore.AndroidKeyStore.install();
        CardViewModel a = Launcher.start(new Launcher.Phone("A")).activity().getViewModel();
        // commit writes synchronously, so the value is stored before phone B starts.
        a.getSessionStore.prefs.edit().putBoolean("biometricLogin", true).commit();
        Launcher.Phone phoneB = Launcher.start(new Launcher.Phone("B"));
        SharedPreferences b = phoneB.activity().getViewModel().getSessionStore.prefs;
        assertFalse(b.getBoolean("biometricLogin", false));
        assertNotEquals(a.getPreferences.getReadableDatabase().getPath(),
                phoneB.activity().getViewModel().getPreferences.getReadableDatabase().getPath());
        b.edit().putString("appearance", "Dark").commit();
        // The restarted phone reads its preferences back from storage, so Dark must be there and
        // A's flag must not.
        SharedPreferences restarted = Launcher.restart(phoneB).activity().getViewModel().getSessionStore.prefs;
        assertEquals("Dark", restarted.getString("appearance", null));
        assertFalse(restarted.getBoolean("biometricLogin", false));
    }
}
