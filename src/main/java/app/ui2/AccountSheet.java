/*
 * Reads the current profile once, when show runs. It then composes a sheet through b1.j8.a with
 * onClose and the test tag "account-sheet". The sheet's content is an "Account" title followed by
 * Name and Username rows.
 */
package app.ui2;

import app.budget2.Profile;
import app.checkout.CardViewModel;

/** The signed-in account: its name and user name. */
public final class AccountSheet {
    private AccountSheet() {
    }

    public static void show(CardViewModel viewModel, kotlin.jvm.functions.Function0 onClose, f1.s_2 composer, int changed) {
        Profile profile = viewModel.currentProfile();
        b1.j8.a(onClose, androidx.compose.ui.platform.a_2.a(r1.o_2.a, "account-sheet"), b1.j8.f(6, 2, composer), 0.0f,
                false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                n1.i_2.d(-1395013370, (e7.f_2) (scope, c, ch) -> {
                    f1.s_2 inner = (f1.s_2) c;
                    ComponentsKt.sectionTitle("Account", null, inner, 6, 2);
                    // The value passed to W is 0 without a profile and 1 with one; without a
                    // profile only the title is shown.
                    inner.W(profile == null ? 0 : 1);
                    if (profile != null) {
                        ComponentsKt.labeledValue("Name", profile.name, null, inner, 6, 4);
                        ComponentsKt.labeledValue("Username", profile.username, null, inner, 6, 4);
                    }
                    inner.p(false);
                    return q6.n_2.a;
                }, composer), composer, 0);
    }
}
