/*
 * Dispatches on mode to one of fourteen branches of a card checkout screen, each driven by the
 * same CardViewModel and the f1.s_2 passed first. Modes 0–4, 11, 12 and the default branch hand
 * the model to a PaymentScreens section or dialog with f1.b_2.z(9) and ignore the incoming flags.
 * Modes 5–10 check those flags with composer.N, then draw either a labelled b1.da button, whose
 * action object is rebuilt only when composer.h or composer.K call for it, or the expired sign-in
 * text. Method c lets the same object be called with an extra leading scope.
 */
package app.ui2;

import app.ui.ce;

public final class CardScreenComposable implements e7.e_2, e7.f_2 {
  public final int mode;
  public final app.checkout.CardViewModel model;

  /**
   * Both constructors store the same two fields; the middle int of the three-argument form is
   * dropped.
   */
  public CardScreenComposable(app.checkout.CardViewModel model, int mode) {
    this.mode = mode;
    this.model = model;
  }

  public CardScreenComposable(app.checkout.CardViewModel model, int unused, int mode) {
    this.mode = mode;
    this.model = model;
  }

  /** As a column's content (loadingColumn): the scope is not used. */
  @Override
  public final Object c(Object scope, Object o1, Object o2) {
    return d(o1, o2);
  }

  @Override
  public final Object d(Object o1, Object o2) {
    // Pairs that share a renderer are 0 and 1 (payroll), 3 and 4 (biometric login) and 11 and 12
    // (optional panel). Any value above 12, and any negative value, opens the replace-data dialog.
    switch (mode) {
      case 0:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showPayrollSection(model, composer, changed);
          break;
        }
      case 1:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showPayrollSection(model, composer, changed);
          break;
        }
      case 2:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showPaymentSetupSection(model, composer, changed);
          break;
        }
      case 3:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showBiometricLoginSection(model, composer, changed);
          break;
        }
      case 4:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showBiometricLoginSection(model, composer, changed);
          break;
        }
      case 5:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          // For flags 2 the second argument to N is false. For 0, 1 or 3 it is true, and the low
          // bit is passed as the first argument.
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.checkout.CardViewModel viewModel = model;
            // A new ScreenActionLambda with id 7 is built and stored with g0 only when h reports a
            // change for viewModel or K returns f1.n_2.a. Otherwise the object already returned by
            // K is reused.
            boolean changed = composer.h(viewModel);
            Object it = composer.K();
            if (changed || it == f1.n_2.a) {
              it = new app.checkout.ScreenActionLambda(viewModel, 7);
              composer.g0(it);
            }
            // Modes 5, 6 and 8 make the same b1.da.s call and differ only in the action object and
            // the label.
            b1.da.s(
                (e7.a_2) it,
                null,
                false,
                null,
                null,
                null,
                PaymentScreens.actionSevenButtonLabel,
                composer,
                805306368,
                510);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 6:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.checkout.CardViewModel viewModel = model;
            boolean changed = composer.h(viewModel);
            Object it = composer.K();
            if (changed || it == f1.n_2.a) {
              // signInAgain is bound as a b.g0_2 that holds the view model, the CardViewModel
              // class, the method name and its signature. It follows the same rebuild rule as mode
              // 5.
              b.g0_2 binding =
                  new b.g0_2(
                      0,
                      viewModel,
                      app.checkout.CardViewModel.class,
                      "signInAgain",
                      "signInAgain()V",
                      0,
                      0,
                      19);
              composer.g0(binding);
              it = binding;
            }
            // The stored object is cast through f7.i_2 to e7.a_2; anything else left in that slot
            // would fail here with ClassCastException.
            b1.da.s(
                (e7.a_2) (f7.i_2) it,
                null,
                false,
                null,
                null,
                null,
                PaymentScreens.signInAgainButtonLabel,
                composer,
                805306368,
                510);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 7:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The sentence about keeping the checkout is added only when model.cardDetailsState()
            // is non-null, and that check runs again each time this branch runs.
            ce.b(
                model.cardDetailsState() != null
                    ? "Your sign-in has expired. Your checkout will be kept."
                    : "Your sign-in has expired.",
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 8:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.checkout.CardViewModel viewModel = model;
            boolean changed = composer.h(viewModel);
            Object it = composer.K();
            if (changed || it == f1.n_2.a) {
              // This is the same caching pattern as mode 5, but with ScreenActionLambda id 8.
              it = new app.checkout.ScreenActionLambda(viewModel, 8);
              composer.g0(it);
            }
            b1.da.s(
                (e7.a_2) it,
                null,
                false,
                null,
                null,
                null,
                PaymentScreens.actionEightButtonLabel,
                composer,
                805306368,
                510);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 9:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.checkout.CardViewModel viewModel = model;
            boolean changed = composer.h(viewModel);
            Object it = composer.K();
            if (changed || it == f1.n_2.a) {
              // retryRecipient is bound the same way as signInAgain in mode 6.
              b.g0_2 binding =
                  new b.g0_2(
                      0,
                      viewModel,
                      app.checkout.CardViewModel.class,
                      "retryRecipient",
                      "retryRecipient()V",
                      0,
                      0,
                      24);
              composer.g0(binding);
              it = binding;
            }
            // Modes 9 and 10 are the only branches that pass !viewModel.isLocked() in the third
            // slot; the b1.da.s modes pass false there. While the model is locked, this call
            // receives false.
            b1.da.h(
                (e7.a_2) (f7.i_2) it,
                null,
                !viewModel.isLocked(),
                null,
                null,
                PaymentScreens.retryRecipientButtonLabel,
                composer,
                1572864,
                58);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 10:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            app.checkout.CardViewModel viewModel = model;
            boolean changed = composer.h(viewModel);
            Object it = composer.K();
            if (changed || it == f1.n_2.a) {
              // Mode 10 pairs ScreenActionLambda id 12 with the locked check used in mode 9.
              it = new app.checkout.ScreenActionLambda(viewModel, 12);
              composer.g0(it);
            }
            b1.da.h(
                (e7.a_2) it,
                null,
                !viewModel.isLocked(),
                null,
                null,
                PaymentScreens.actionTwelveButtonLabel,
                composer,
                1572864,
                58);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
      case 11:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showOptionalPanel(model, composer, changed);
          break;
        }
      case 12:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showOptionalPanel(model, composer, changed);
          break;
        }
      default:
        {
          f1.s_2 composer = (f1.s_2) o1;
          ((Integer) o2).getClass();
          int changed = f1.b_2.z(9);
          PaymentScreens.showReplaceDataDialog(model, composer, changed);
          break;
        }
    }
    // Branches that delegate whole sections break out to this line. The button and text branches
    // return inside their own case, so every path yields q6.n_2.a.
    return q6.n_2.a;
  }
}
