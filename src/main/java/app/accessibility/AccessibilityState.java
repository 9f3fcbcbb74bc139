/*
 * Decides whether accessibility-driven behaviour should be active by combining three observable
 * flags: the overall accessibility state, touch exploration, and Switch Access or Voice Access
 * services. The manager pushes changes in through onAccessibilityStateChanged and the two helper
 * listeners, each of which writes to its own state holder. getValue reads those holders on every
 * call and derives the result, so nothing is cached here. Which sources count is fixed at
 * construction by the three boolean arguments.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import f1.b_2;
import f1.j1_2;
import f1.t2;
import n7.g_2;

import java.util.Collection;
import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, t2 {
  public final j1_2 enabledState;
  public final boolean switchAccessFeature;
  public final ServicesStateListener servicesListener;

  public final TouchExplorationListener touchExplorationListener;
  public final boolean voiceAccessFeature;

  /**
   * A source that is turned off here gets no listener at all, so getValue treats it as false.
   */
  public AccessibilityState(boolean watchTouchExploration, boolean switchAccess, boolean voiceAccess) {
    this.switchAccessFeature = switchAccess;
    this.voiceAccessFeature = voiceAccess;
    this.enabledState = b_2.s(Boolean.FALSE);
    this.touchExplorationListener = watchTouchExploration ? new TouchExplorationListener() : null;
    // The services listener is created only on API 33 or later, where the services state callback
    // exists; on older devices only touch exploration can make getValue true.
    this.servicesListener = (switchAccess || voiceAccess) && Build.VERSION.SDK_INT >= 33 ? new ServicesStateListener(this) : null;
  }

  public static final boolean hasSwitchAccessService(AccessibilityManager accessibilityManager) {
    // Looks only at enabled services with feedback type 16 (FEEDBACK_GENERIC). Each settings
    // activity name is tested against "SwitchAccess" with g_2.k0, and the first match ends the
    // scan.
    List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
    List<AccessibilityServiceInfo> list = enabledAccessibilityServiceList;
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      String settingsActivityName = list.get(i).getSettingsActivityName();
      // A service without a settings activity name is skipped, so it can never count as Switch
      // Access.
      if (settingsActivityName != null && g_2.k0(settingsActivityName, "SwitchAccess", true)) {
        return true;
      }
    }
    return false;
  }

  public static final boolean hasVoiceAccessService(AccessibilityManager accessibilityManager) {
    // Uses the same scan as hasSwitchAccessService, with the "VoiceAccess" marker.
    List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
    List<AccessibilityServiceInfo> list = enabledAccessibilityServiceList;
    int size = ((Collection) list).size();
    for (int i = 0; i < size; i++) {
      String settingsActivityName = list.get(i).getSettingsActivityName();
      if (settingsActivityName != null && g_2.k0(settingsActivityName, "VoiceAccess", true)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Object getValue() {
    boolean active;
    ServicesStateListener services;
    // The overall enabled flag gates everything. For example, with the manager enabled, no touch
    // listener, the switch feature on and switchAccessEnabled true, the result is true; turning
    // the manager off makes it false whatever the other flags say.
    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
      TouchExplorationListener touchListener = this.touchExplorationListener;
      if ((touchListener != null && ((Boolean) touchListener.touchExplorationEnabled.getValue()).booleanValue()) || ((this.switchAccessFeature && (services = this.servicesListener) != null && ((Boolean) services.switchAccessEnabled.getValue()).booleanValue()) || (this.voiceAccessFeature && (services = this.servicesListener) != null && ((Boolean) services.voiceAccessEnabled.getValue()).booleanValue()))) {
        active = true;
      } else {
        active = false;
      }
    } else {
      active = false;
    }
    return Boolean.valueOf(active);
  }

  public void onAccessibilityStateChanged(boolean enabled) {
    // Only records the flag; getValue combines it with the other sources when next read.
    this.enabledState.setValue(enabled);
  }
}
