/*
 * Handles a settings change chosen by kind. Kinds 0, 1, 3 and any other value write the new value
 * into state, then store it in the session store's preferences through edit() and apply(). Kind 2
 * writes false through NavMenu.writeFlag and selects the account by id on the view model.
 */
package app.ui2;

import app.budget.SessionStore;
import app.checkout.CardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler implements e7.c_2 {
    public final int kind;
    public final CardViewModel viewModel;
    public final f1.a1_2 state;

    public SettingsChangeHandler(CardViewModel viewModel, f1.a1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws here, before state is touched.
                boolean enabled = bool;
                this.state.setValue(bool);
                this.viewModel.sessionStore.prefs.edit().putBoolean("biometricLogin", enabled).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                // A null string fails checkNotNullParameter before anything is written.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                SessionStore sessionStore = this.viewModel.sessionStore;
                sessionStore.getClass();
                sessionStore.prefs.edit().putString("appearance", it).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavMenu.writeFlag(this.state, false);
                // writeFlag runs before selectAccount(it, true), so the flag is already false when
                // the account changes.
                this.viewModel.selectAccount(it, true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 does exactly what kind 0 does and writes biometricLogin.
                Boolean bool = (Boolean) obj;
                boolean enabled = bool;
                this.state.setValue(bool);
                this.viewModel.sessionStore.prefs.edit().putBoolean("biometricLogin", enabled).apply();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 3, such as 4 or -1, stores under biometricPayment instead.
                Boolean bool = (Boolean) obj;
                boolean enabled = bool;
                this.state.setValue(bool);
                this.viewModel.sessionStore.prefs.edit().putBoolean("biometricPayment", enabled).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
