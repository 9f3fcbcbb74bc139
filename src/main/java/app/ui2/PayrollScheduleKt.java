package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

/** One card's page of the payroll schedule: the card's name over its payroll checks. */
public final class PayrollScheduleKt {
    private PayrollScheduleKt() {
    }

    public static final void showPayrollSchedule(CardViewModel viewModel, Card card, e7.Function1 onAction, f1.s_2 composer,
            int changed) {
        composer.X(-1175470561);
        app.ui.ce.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((app.ui.te) composer.j(app.ui.ue.a)).k, composer, 0, 0, 131070);
        PaymentScreens.showPayrollSection(viewModel, composer, 0);
        composer.r();
    }
}
