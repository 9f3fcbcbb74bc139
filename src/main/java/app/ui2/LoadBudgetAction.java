/*
 * A no-argument action. Each time a() runs, it builds a new yb task from the stored JSON, refresh
 * flag, client and view model, and hands that task with the scope to p7.w_2.t.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.checkout.CardViewModel;
import app.ui.yb;

import org.json.JSONObject;

public final class LoadBudgetAction implements e7.a_2 {
    public final p7.u_2 scope;
    public final JSONObject json;
    public final boolean refresh;
    public final CardAccountClient repo;
    public final CardViewModel state;

    public LoadBudgetAction(p7.u_2 scope, JSONObject json, boolean refresh, CardAccountClient repo, CardViewModel state) {
        this.scope = scope;
        this.json = json;
        this.refresh = refresh;
        this.repo = repo;
        this.state = state;
    }

    @Override
    public final Object a() {
        yb task = new yb(this.json, this.refresh, this.repo, this.state, null, 3);
        p7.w_2.t(this.scope, null, null, task, 3);
        return q6.n_2.a;
    }
}
