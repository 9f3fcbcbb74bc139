/*
 * Builds a content area for one CardViewModel that applies the incoming padding, handles pointer
 * input and passes every screen state holder to AppScreenContent as the content of rc.a. The
 * padding is recorded in the change mask and used twice on the modifier. A GestureInputHandler is
 * cached between runs and rebuilt only when $enabled or the account reports a change. Apart from
 * $enabled, which feeds only the handler and its keys, each field is forwarded unchanged.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.checkout.CardViewModel;
import app.ui.rc;

public final class PaddedPointerInputBox implements e7.f_2 {
    public final f1.a1_2 $widthState;
    public final f1.a1_2 $lockState;
    public final f1.a1_2 $heightState;
    public final e7.a_2 $onDismiss;
    public final CardViewModel $account;
    public final ItemMap $colors;
    public final e7.e_2 $onSelect;
    public final f1.a1_2 $hoverState;
    public final f1.a1_2 $alphaState;
    public final f1.a1_2 $offsetState;
    public final f1.a1_2 $scrollState;
    public final boolean $enabled;
    public final SessionHolder $sessionCallback;
    public final f1.a1_2 $scaleState;
    public final o1.c_2 $interactionSource;
    public final f1.a1_2 $visibleState;
    public final f1.a1_2 $pressedState;

    public PaddedPointerInputBox(boolean enabled, CardViewModel cardViewModel, e7.e_2 onSelect,
                                 o1.d_2 interactionSource1, f1.a1_2 pressedState1, f1.a1_2 hoverState1,
                                 f1.a1_2 offsetState1, SessionHolder sessionHandler, f1.a1_2 scrollState1,
                                 f1.a1_2 heightState1, ItemMap themeColors, e7.a_2 onDismiss,
                                 f1.a1_2 widthState1, f1.a1_2 alphaState1, f1.a1_2 scaleState1,
                                 f1.a1_2 visibleState1, f1.a1_2 lockState1) {
        this.$enabled = enabled;
        this.$account = cardViewModel;
        this.$onSelect = onSelect;
        this.$interactionSource = interactionSource1;
        this.$pressedState = pressedState1;
        this.$hoverState = hoverState1;
        this.$offsetState = offsetState1;
        this.$sessionCallback = sessionHandler;
        this.$scrollState = scrollState1;
        this.$heightState = heightState1;
        this.$colors = themeColors;
        this.$onDismiss = onDismiss;
        this.$widthState = widthState1;
        this.$alphaState = alphaState1;
        this.$scaleState = scaleState1;
        this.$visibleState = visibleState1;
        this.$lockState = lockState1;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        b0.j1_2 innerPadding = (b0.j1_2) paddingArg;
        f1.s_2 $composer = (f1.s_2) composerArg;
        int $dirty = (Integer) changedArg;
        f7.k_2.e(innerPadding, "padding");

        // When bits 1 and 2 of $dirty are both clear, f is asked about innerPadding, and 4 or 2 is
        // set from its answer. For example, a mask of 0 becomes 4 or 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(innerPadding) ? 4 : 2;
        }

        // The body runs only when N returns true for bit 0 and for (dirty & 19) != 18. A mask of
        // 18 fails the second test, while 20 passes because 20 & 19 is 16.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // innerPadding is used twice: once through a_2.j with c_2.c, and once inside the
            // b0.f2_2 element tagged 1. r1.a_2.a joins the two.
            r1.r_2 boxModifier = r1.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    new b0.f2_2(1, innerPadding));

            Boolean enabledKey = Boolean.valueOf(this.$enabled);
            CardViewModel account = this.$account;
            // getId() is called on every run of the body, so $account must be non-null. The id
            // becomes one of the keys of the pointer-input element.
            String accountId = account.getId();

            // The single | means both g and h are always called, even when the first one returns
            // true.
            boolean changedCompound = $composer.g(this.$enabled) | $composer.h(account);
            Object hostLogic = $composer.K();

            // A new handler is built when either check reports a change or when K returns
            // f1.n_2.a. It is then stored with g0 so that later runs reuse it.
            if (changedCompound || hostLogic == f1.n_2.a) {
                hostLogic = new GestureInputHandler(this.$enabled, account, 0);
                $composer.g0(hostLogic);
            }

            PointerInputEventHandler eventJob = (PointerInputEventHandler) hostLogic;
            k2.o_2 coroutineJob = k2.h0_2.a;

            r1.r_2 consumedModifier = 
                    boxModifier.c(
                            new SuspendPointerInputElement(enabledKey, accountId, eventJob, 4)
                    );

            int callDepth = 12582912;
            int currentDepth = 126;

            // The content lambda comes from n1.i_2.d with the fixed key 1508086914 around an
            // AppScreenContent that holds the account, the callbacks and all state holders. The
            // numbers 12582912 and 126 are passed as fixed integers.
            rc.a(
                    consumedModifier, 
                    null, 
                    0L, 
                    0L, 
                    0.0f, 
                    0.0f, 
                    null, 
                    n1.i_2.d(
                            1508086914, 
                            new AppScreenContent(
                                    account, 
                                    this.$onSelect, 
                                    this.$interactionSource, 
                                    this.$pressedState, 
                                    this.$hoverState, 
                                    this.$offsetState, 
                                    this.$sessionCallback, 
                                    this.$scrollState, 
                                    this.$heightState, 
                                    this.$colors, 
                                    this.$onDismiss, 
                                    this.$widthState, 
                                    this.$alphaState, 
                                    this.$scaleState, 
                                    this.$visibleState, 
                                    this.$lockState
                            ), 
                            $composer
                    ), 
                    $composer, 
                    callDepth, 
                    currentDepth
            );
        } else {
            $composer.Q();
        }
        return q6.n_2.a;
    }
}
