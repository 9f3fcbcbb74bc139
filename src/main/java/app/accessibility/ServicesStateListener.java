/*
 * Tracks whether Switch Access and Voice Access services are enabled, each in its own state holder
 * starting at false. The flags are refreshed from the AccessibilityManager every time its
 * enabled-services set changes.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import f1.b_2;
import f1.j1_2;

public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
  public final j1_2 switchAccessEnabled = b_2.s(Boolean.FALSE);
  public final j1_2 voiceAccessEnabled = b_2.s(Boolean.FALSE);

  /**
   * The AccessibilityState argument is not stored.
   */
  public ServicesStateListener(AccessibilityState accessibilityState) {
  }

  public void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
    // Each flag comes from its own scan of the enabled generic-feedback services, so one change
    // callback walks the list twice.
    j1_2 switchAccessState = this.switchAccessEnabled;
    boolean switchAccess = AccessibilityState.hasSwitchAccessService(accessibilityManager);
    switchAccessState.setValue(switchAccess);
    j1_2 voiceAccessState = this.voiceAccessEnabled;
    boolean voiceAccess = AccessibilityState.hasVoiceAccessService(accessibilityManager);
    voiceAccessState.setValue(voiceAccess);
  }
}
