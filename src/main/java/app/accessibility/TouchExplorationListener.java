/*
 * Mirrors the touch exploration state into an observable holder that starts at false and is
 * updated only through the manager callback.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import f1.b_2;
import f1.j1_2;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
  public final j1_2 touchExplorationEnabled = b_2.s(Boolean.FALSE);

  @Override
  public void onTouchExplorationStateChanged(boolean enabled) {
    // Stores the reported value as-is; readers such as AccessibilityState.getValue see it on their
    // next read.
    this.touchExplorationEnabled.setValue(enabled);
  }
}
