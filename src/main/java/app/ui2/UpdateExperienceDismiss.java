/*
 * Wraps an UpdateManager, a completion callback and six states as a no-argument callback that
 * passes them, in constructor order, to PaymentScreensKt.resetUpdateState. The variant is stored,
 * but both branches of a() make the same call and return q6.n_2.a, so every variant value behaves
 * the same.
 */
package app.ui2;

import app.update2.UpdateManager;

public final class UpdateExperienceDismiss extends f7.i_2 implements e7.a_2 {
    public final int variant;
    public final UpdateManager updater;
    public final e7.a_2 onDone;
    public final f1.g1_2 intState;
    public final f1.a1_2 flagState;
    public final f1.a1_2 otherFlagState;
    public final f1.g1_2 secondIntState;
    public final f1.g1_2 thirdIntState;
    public final f1.a1_2 lastFlagState;

    /**
     * The descriptor string given to super lists eight parameters in the same order as the fields.
     * intState, secondIntState and thirdIntState are given as MutableIntState, and the other three
     * states as MutableState.
     */
    public UpdateExperienceDismiss(UpdateManager updater, e7.a_2 onDone, f1.g1_2 intState, f1.a1_2 flagState,
            f1.a1_2 otherFlagState, f1.g1_2 secondIntState, f1.g1_2 thirdIntState, f1.a1_2 lastFlagState,
            int variant) {
        super(0, f7.j_2.class, "dismiss",
                "UpdateExperience$dismiss(Lcom/example/pcard3/updates/AppUpdater;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        this.updater = updater;
        this.onDone = onDone;
        this.intState = intState;
        this.flagState = flagState;
        this.otherFlagState = otherFlagState;
        this.secondIntState = secondIntState;
        this.thirdIntState = thirdIntState;
        this.lastFlagState = lastFlagState;
    }

    @Override
    public final Object a() {
        // Each branch forwards all eight fields unchanged; no state is read or changed here before
        // the call.
        switch (variant) {
            case 0:
                {
                    PaymentScreensKt.resetUpdateState(updater, onDone, intState, flagState, otherFlagState,
                            secondIntState, thirdIntState, lastFlagState);
                    return q6.n_2.a;
                }
            default:
                {
                    PaymentScreensKt.resetUpdateState(updater, onDone, intState, flagState, otherFlagState,
                            secondIntState, thirdIntState, lastFlagState);
                    return q6.n_2.a;
                }
        }
    }
}
