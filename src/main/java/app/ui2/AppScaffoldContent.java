/*
 * Wraps a save action and a content block into one two-argument callback, d, which receives a
 * composer and an int flag word. When composer.N allows, d builds or reuses a
 * SaveTransactionAction over all stored values, works out an enabled flag, and passes both to
 * b1.da.s together with a CheckoutLambda content block. The fields are set once in the constructor
 * and read on every call to d. The same updateManager and dialogState objects feed the action, the
 * enabled flag and the content.
 */
package app.ui2;

import android.content.Context;

import app.payments.ui.CheckoutLambda;
import app.update2.UpdateManager;

public final class AppScaffoldContent implements e7.e_2 {
    public final UpdateManager updateManager;
    public final f1.a1_2 selectedTab;
    public final f1.a1_2 bannerState;
    public final f1.a1_2 menuState;
    public final f1.g1_2 scrollState;
    public final p7.u_2 scope;
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final Context context;
    public final f1.g1_2 listState;
    public final c.i_2 launcherA;
    public final c.i_2 launcherB;
    public final e7.a_2 onBack;
    public final f1.a1_2 dialogState;
    public final f1.a1_2 sheetState;
    public final f1.a1_2 snackbarState;

    /**
     * Stores all fifteen values without checks. Later, d calls updateManager.isDownloading(),
     * updateManager.isChecking and dialogState.getValue() directly, so a null in either of those
     * two throws once d gets past composer.N.
     */
    public AppScaffoldContent(Context context, androidx.lifecycle.y_2 lifecycleOwner, c.i_2 launcherA,
            c.i_2 launcherB, e7.a_2 onBack, f1.a1_2 selectedTab, f1.a1_2 bannerState, f1.a1_2 menuState,
            f1.a1_2 dialogState, f1.a1_2 sheetState, f1.a1_2 snackbarState, f1.g1_2 scrollState, f1.g1_2 listState,
            UpdateManager updateManager, p7.u_2 scope) {
        this.updateManager = updateManager;
        this.selectedTab = selectedTab;
        this.bannerState = bannerState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.listState = listState;
        this.launcherA = launcherA;
        this.launcherB = launcherB;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        f1.s_2 composer = (f1.s_2) p1;
        int dirty = (Integer) p2;
        // The low bit of dirty goes to composer.N, along with whether its two low bits differ from
        // 2. For example, dirty 2 gives 0 and false, and dirty 3 gives 1 and true. When N returns
        // false, only composer.Q() runs, and no action or content is built.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            UpdateManager updateManager = this.updateManager;
            // Twelve of the fields are passed to composer.h or composer.f. The results are OR-ed
            // with |=, so every check runs, and one true result is enough to force a new action.
            boolean invalid = composer.h(updateManager);
            f1.a1_2 selectedTab = this.selectedTab;
            invalid |= composer.f(selectedTab);
            f1.a1_2 bannerState = this.bannerState;
            invalid |= composer.f(bannerState);
            f1.a1_2 menuState = this.menuState;
            invalid |= composer.f(menuState);
            f1.g1_2 scrollState = this.scrollState;
            invalid |= composer.f(scrollState);
            p7.u_2 scope = this.scope;
            invalid |= composer.h(scope);
            androidx.lifecycle.y_2 lifecycleOwner = this.lifecycleOwner;
            invalid |= composer.h(lifecycleOwner);
            Context context = this.context;
            invalid |= composer.h(context);
            f1.g1_2 listState = this.listState;
            invalid |= composer.f(listState);
            c.i_2 launcherA = this.launcherA;
            invalid |= composer.h(launcherA);
            c.i_2 launcherB = this.launcherB;
            invalid |= composer.h(launcherB);
            e7.a_2 onBack = this.onBack;
            invalid |= composer.f(onBack);
            Object remembered = composer.K();
            f1.a1_2 dialogState = this.dialogState;
            // A new SaveTransactionAction is built when any check returned true or when
            // composer.K() returned f1.n_2.a, and that new object is handed to composer.g0.
            // Otherwise the object returned by K is cast to e7.a_2 and used as it is.
            if (invalid || remembered == f1.n_2.a) {
                // The action receives the values in a different order from the constructor,
                // including dialogState, sheetState and snackbarState.
                remembered = new SaveTransactionAction(context, lifecycleOwner, launcherA, launcherB, onBack, dialogState,
                        selectedTab, bannerState, menuState, sheetState, snackbarState, scrollState, listState,
                        updateManager, scope);
                composer.g0(remembered);
            }
            // Enabled only while no download, dialog or update check is in progress
            b1.da.s((e7.a_2) remembered, null,
                    !updateManager.isDownloading() && !(Boolean) dialogState.getValue()
                            && !(Boolean) updateManager.isChecking.getValue(),
                    null, null, null, n1.i_2.d(211842982, new CheckoutLambda(14, updateManager, dialogState), composer),
                    composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
