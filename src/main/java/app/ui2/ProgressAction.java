/*
 * Action on an UpdateManager. Mode 0 returns the download progress as a fraction, so 45 becomes
 * 0.45f. Any other mode calls checkForUpdates(true) and returns Unit.
 */
package app.ui2;

import app.update2.UpdateManager;
import e7.Function0;
import q6.Unit;

public final class ProgressAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int mode;
    public final UpdateManager progress;

    public ProgressAction(UpdateManager progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.progress.downloadProgress.g() / 100.0f);
            default:
                this.progress.checkForUpdates(true);
                return Unit.a;
        }
    }
}
