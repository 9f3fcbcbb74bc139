package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified), click actions: 14 selects a value into a state, 15 clears
 * a menu's selection and closes it, 21/25/27 hand a captured value to a captured callback; 26 (bring into view:
 * nothing scrolls here) is not rebuilt; 12 (app code) refreshes the service records of a pending submission, as
 * DeferredAction 12 does for its safeguard (the submission's key, card, kind and time); 22 (app code) opens the top
 * category's rows, as ShareCategoryHandler 0 does for a category; 24 (app code) opens the card's rows through the
 * Net cash flow's selected day.
 */
public final class p5_2 extends Group {
    public p5_2(int selector, Object first, Object second) {
        super(selector, first, second);
    }

    @Override
    protected Object run(Object... args) {
        switch (k) {
            case 14:
                set(v[1], v[0]);
                break;
            case 15:
                callFunction(v[0], (Object) null);
                set(v[1], false);
                break;
            case 12: {
                app.budget2.Operation submission = (app.budget2.Operation) v[1];
                new app.ui.DeferredAction(12, v[0], new app.budget2.Entry(submission.key, submission.account, submission.kind,
                        submission.created)).a();
                break;
            }
            case 22:
                new app.ui2.ShareCategoryHandler(0, (e7.e_2) v[0]).f(v[1]);
                break;
            case 24:
                callFunction(v[0], "Net cash flow", new app.budget2.NetThrough(((app.budget2.DayTotal) v[1]).day));
                break;
            case 21:
            case 25:
                callFunction(v[0], v[1]);
                break;
            case 27:
                callFunction(v[1], v[0]);
                break;
            default:
                break;
        }
        return UNIT;
    }
}
