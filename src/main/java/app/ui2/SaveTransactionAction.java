/*
 * Click action whose outcome depends on the update manager in $viewModel. Once isVerified is true,
 * every captured value is passed to PaymentScreensKt.startUpdateInstall. Otherwise the action
 * starts a new attempt for the current release, but only if a release exists and nothing else is
 * running. Both paths return q6.n_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.y_2;
import app.update2.UpdateInfo;
import app.update2.UpdateManager;
import c.i_2;
import f1.a1_2;
import f1.g1_2;
import p7.u_2;
import p7.w_2;

public final class SaveTransactionAction implements e7.a_2 {
    public final i_2 $pickerLauncher;
    public final g1_2 $dismissed;
    public final UpdateManager $viewModel;
    public final u_2 $scope;
    public final Context $context;
    public final a1_2 $nameState;
    public final a1_2 $categoryState;
    public final g1_2 $sheetVisible;
    public final a1_2 $dateState;
    public final y_2 $lifecycleOwner;
    public final a1_2 $amountState;
    public final e7.a_2 $onSaved;
    public final i_2 $launcher;
    public final a1_2 $errorState;
    public final a1_2 $noteState;

    public SaveTransactionAction(Context context, y_2 lifecycleOwner, i_2 launcher,
                          i_2 pickerLauncher,
                          e7.a_2 onSaved, a1_2 nameState,
                          a1_2 amountState, a1_2 dateState,
                          a1_2 categoryState, a1_2 errorState,
                          a1_2 noteState,
                          g1_2 sheetVisible,
                          g1_2 dismissed,
                          UpdateManager viewModel, u_2 scope) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$nameState = nameState;
        this.$amountState = amountState;
        this.$dateState = dateState;
        this.$categoryState = categoryState;
        this.$sheetVisible = sheetVisible;
        this.$errorState = errorState;
        this.$lifecycleOwner = lifecycleOwner;
        this.$context = context;
        this.$launcher = launcher;
        this.$pickerLauncher = pickerLauncher;
        this.$onSaved = onSaved;
        this.$dismissed = dismissed;
        this.$noteState = noteState;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.$viewModel.isVerified.getValue()).booleanValue()) {
            PaymentScreensKt.startUpdateInstall(this.$context, this.$lifecycleOwner, this.$launcher, this.$pickerLauncher, this.$onSaved, this.$nameState, this.$amountState, this.$dateState, this.$categoryState, this.$errorState, this.$noteState, this.$sheetVisible, this.$dismissed, this.$viewModel, this.$scope);
        } else {
            UpdateInfo release = this.$viewModel.getRelease();
            // No attempt starts when getRelease() returns null, when a download is in progress, or
            // when isChecking is true. Repeated taps while the manager is busy therefore do
            // nothing.
            if (release != null && !this.$viewModel.isDownloading() && !((Boolean) this.$viewModel.isChecking.getValue()).booleanValue()) {
                // attempts is raised before the work starts, and the new value goes into b1.pa as
                // the token. For example, with attempts at 2 the job gets token 3 and attempts
                // becomes 3.
                int token = this.$viewModel.attempts + 1;
                this.$viewModel.attempts = token;
                // Downloading is set before w_2.t is called, so a second tap sees isDownloading()
                // true at the guard above. The previous verifyError is cleared and progress is
                // reset to 0 before the job is created.
                this.$viewModel.setDownloading(true);
                this.$viewModel.verifyError.setValue(null);
                this.$viewModel.downloadProgress.h(0);
                this.$viewModel.updateJob = w_2.t(this.$viewModel.scope, null, null, new b1.pa(this.$viewModel, release, token, null), 3);
            }
        }
        return q6.n_2.a;
    }
}
