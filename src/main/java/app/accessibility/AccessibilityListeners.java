/*
 * Static helpers that register and unregister a listener for changes in enabled accessibility
 * services on a given AccessibilityManager.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListeners {
  /**
   * Simply forwards to the manager, which exists only from API 33, so callers must check the SDK
   * level first.
   */
  public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
    accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
  }

  public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
    accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
  }
}
