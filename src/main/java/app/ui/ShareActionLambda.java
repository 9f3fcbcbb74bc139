package app.ui;

import android.content.Context;

import java.util.List;

import app.checkout.CardViewModel;
import app.coroutines.CoroutineBuilders;

/** The activity search row's export button: writes the listed rows to a CSV file and shares it. */
public final class ShareActionLambda implements e7.a_2 {
    public final tasks.TaskScope scope;
    public final Context context;
    public final CardViewModel viewModel;
    public final List rows;

    public ShareActionLambda(tasks.TaskScope scope, Context context, CardViewModel viewModel, List rows, int kind) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.rows = rows;
    }

    @Override
    public final Object a() {
        CoroutineBuilders.launch((p7.u_2) scope, null, null, new androidx.lifecycle.n0_2(context, viewModel, rows, null, 15), 3);
        return q6.n_2.a;
    }
}
