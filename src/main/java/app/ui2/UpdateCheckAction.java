/*
 * Serves as either a click action or a visibility check for an update prompt, depending on which
 * constructor built it. Both kinds gate on NavMenu.canShowHomeScreen over the store, the active
 * flag and five states. The action records the release's publish time as notified and sets
 * visibility to true, or else reports an error. The check returns visibility combined with that
 * same gate.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.checkout.CardViewModel;
import app.update2.UpdateInfo;
import app.update2.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateCheckAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final /* synthetic */ int kind;
    public final CardViewModel store;
    public final boolean active;
    public final MutableState visibility;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    /**
     * Parameter order alone chooses the kind: the store first gives kind 0, the action.
     */
    public /* synthetic */ UpdateCheckAction(CardViewModel store, boolean active, MutableState visibility, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 0;
        this.store = store;
        this.active = active;
        this.visibility = visibility;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Visibility first gives kind 1, the check that returns a Boolean.
     */
    public /* synthetic */ UpdateCheckAction(MutableState visibility, CardViewModel store, boolean active, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 1;
        this.visibility = visibility;
        this.store = store;
        this.active = active;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState stateD = this.stateD;
                MutableState stateE = this.stateE;
                CardViewModel store = this.store;
                boolean canShow = NavMenu.canShowHomeScreen(store, this.active, this.stateA, this.stateB, this.stateC, stateD, stateE);
                UpdateManager updateManager = store.updateManager;
                if (canShow) {
                    UpdateInfo updateInfo = updateManager.getRelease();
                    // With no release available, nothing is recorded, but visibility is still set.
                    if (updateInfo != null) {
                        long j = updateInfo.publishedAt;
                        // The time is kept both in memory and under the notified preference key,
                        // and apply writes the preference asynchronously.
                        updateManager.lastNotifiedTime.set(j);
                        updateManager.prefs.edit().putLong("notified", j).apply();
                    }
                    this.visibility.setValue(Boolean.TRUE);
                } else {
                    // When the gate fails, visibility is left unchanged and only the error message
                    // is set on the store.
                    store.setError("Finish the current payment or checkout before updating.");
                }
                return Unit.INSTANCE;
            }
            default:
                // The && short-circuits, so canShowHomeScreen runs only while visibility is true;
                // a null visibility value would throw on unboxing.
                return (Boolean) this.visibility.getValue()
                        && NavMenu.canShowHomeScreen(this.store, this.active, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE);
        }
    }
}
