/*
 * Runs the teardown for one effect, chosen by an integer code fixed at construction, against a
 * single target object. Each code casts target to a different type and releases it: it removes
 * listeners, dismisses dialogs and disposes their compositions, unregisters a launcher, cancels
 * handles or jobs, clears or flags input state, hides handles, finishes an action mode, closes a
 * loaded resource, stops an observer, removes a popup view, or clears a selection. Only dispose
 * reads the two fields, and it does nothing beyond the one branch that matches.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import actionmode.ActionModeController;
import activity.CancelHandle;
import activityhost.BackCallbackState;
import activityhost.LauncherHolder;
import activityhost.PendingAction;
import menus.MenuCallbacks;
import platform.ComposeViewHost;
import resources.LoadedResource;
import resources.ResourceLoader;
import results.ResultLauncher;
import runtime.DisposableResult;
import selection.SelectionController;
import selection.SelectionHandles;
import tasks.TaskHandle;
import textinput.ConnectionListener;
import textinput.InputConnectionHolder;
import textinput.InputSession;
import textinput.InputState;
import windows.DialogWindow;
import windows.PopupLayoutView;

// Dispose action for an effect; task selects what target is and how it is released.
public final class CleanupTask implements DisposableResult {
   /**
    * Codes 0 to 13 each expect a specific target type; any other value, negatives included, falls
    * to the default branch, which treats target as a SelectionController.
    */
   public final int task;
   public final Object target;

   /**
    * Nothing checks that target fits task; a mismatch appears only when dispose runs, as a
    * ClassCastException from the cast in that branch.
    */
   public CleanupTask(int task, Object target) {
      this.task = task;
      this.target = target;
   }

   @Override
   public final void dispose() {
      switch (this.task) {
         case 0: {
            ViewLayoutWatcher watcher = (ViewLayoutWatcher) target;
            View view = watcher.view;
            // The global layout listener is removed only while the registered flag is set, and the
            // flag is then cleared, so a second dispose skips that removal; the attach-state
            // listener is removed on every call.
            if (watcher.registered) {
               view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
               watcher.registered = false;
            }
            view.removeOnAttachStateChangeListener(watcher);
            return;
         }
         case 1: {
            SheetDialog dialog = (SheetDialog) target;
            // The dialog is dismissed first and its composition disposed second; case 12 follows
            // the same order for a DialogWindow.
            dialog.dismiss();
            dialog.composition.dispose();
            return;
         }
         case 2: {
            ResultLauncher launcher = ((LauncherHolder) target).launcher;
            // A null launcher makes disposal throw IllegalStateException, while case 4 simply
            // returns on a null job.
            if (launcher == null) {
               throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
            return;
         }
         case 3:
            // A CopyOnWriteArrayList iterates over a snapshot, so a handle that removes itself
            // from the list inside cancel does not disturb the loop; this code does not remove
            // handles from the list.
            for (CancelHandle handle : (CopyOnWriteArrayList<CancelHandle>) ((BackCallbackState) target).cancellables) {
               handle.cancel();
            }
            return;
         case 4: {
            TaskHandle job = ((JobHolder) target).job;
            if (job != null) {
               job.cancel(null);
            }
            return;
         }
         case 5:
            ((InputSession) target).pendingRequest = null;
            return;
         case 6: {
            InputConnectionHolder holder = (InputConnectionHolder) target;
            ConnectionListener listener = holder.listener;
            // The listener is marked inactive before the holder drops its reference, so any other
            // holder of that listener sees it as inactive; holder.listener ends up null even if it
            // was already null.
            if (listener != null) {
               listener.active = false;
            }
            holder.listener = null;
            return;
         }
         case 7:
            ((InputState) target).disposed = true;
            return;
         case 8:
            ((SelectionHandles) target).hide();
            return;
         case 9: {
            ActionModeController controller = (ActionModeController) target;
            // menuCallback is dereferenced without a null check, so it must be set; the pending
            // action is cancelled before reset, and actionMode is nulled after finish, so a
            // repeated dispose skips finish.
            MenuCallbacks callbacks = controller.menuCallback;
            PendingAction pending = callbacks.pendingAction;
            if (pending != null) {
               pending.cancel();
            }
            callbacks.reset();
            ActionMode actionMode = controller.actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }
            controller.actionMode = null;
            return;
         }
         case 10: {
            // Only the value currently held is closed; a null value is skipped.
            LoadedResource value = (LoadedResource) ((ResourceLoader) target).current.getValue();
            if (value != null) {
               value.close();
            }
            return;
         }
         case 11: {
            ((ComposeViewHost) target).observer.stop();
            return;
         }
         case 12: {
            DialogWindow dialog = (DialogWindow) target;
            dialog.dismiss();
            dialog.composition.dispose();
            return;
         }
         case 13: {
            PopupLayoutView popup = (PopupLayoutView) target;
            // The composition is disposed first, then v0_2.k is called with null, and last the
            // view is removed at once from its window manager.
            popup.disposeComposition();
            androidx.lifecycle.v0_2.k(popup, null);
            popup.windowManager.removeViewImmediate(popup);
            return;
         }
         default: {
            SelectionController controller = (SelectionController) target;
            controller.clearSelection();
            controller.visible.setValue(Boolean.FALSE);
            return;
         }
      }
   }
}
