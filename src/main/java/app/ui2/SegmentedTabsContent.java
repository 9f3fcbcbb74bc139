/*
 * Supplies composable content for two places that read the same boolean state. With kind 0 it
 * draws a two-option single-choice segmented row: "Active" for true and "Changes" for false. With
 * any other kind it draws a button label reading "Create budget" when the state is true and "Start
 * changes" otherwise.
 */
package app.ui2;

import collections.CollectionUtils;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import lang.EndpointPair;
import lang.Unit;
import layout.RowScope;
import material.SegmentDefaults;
import material.SegmentedButtons;
import material.SegmentedRowScope;
import app.ui.SwitchLambda;
import app.ui.TextKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState2;

public final class SegmentedTabsContent implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int kind;
    /**
     * Boolean state read by both kinds; kind 0 also hands it to each segment's click handler.
     */
    public final MutableState2 activeSelected;

    public SegmentedTabsContent(MutableState2 activeSelected, int kind) {
        this.kind = kind;
        this.activeSelected = activeSelected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        boolean fallback = false;
        MutableState2 state = this.activeSelected;
        switch (kind) {
            case 0:
                {
                    SegmentedRowScope rowScope = (SegmentedRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When changed & 6 is zero, flags gains 4 if the composer reports rowScope as
                    // changed and 2 otherwise; in any other case changed is used as is.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Each option pairs a boolean value with a label. Their order fixes the
                        // positions 0 and 1, which itemShape combines with a count of 2.
                        EndpointPair[] options = new EndpointPair[2];
                        Boolean active = Boolean.TRUE;
                        options[0] = new EndpointPair(active, "Active");
                        Boolean changes = Boolean.FALSE;
                        options[1] = new EndpointPair(changes, "Changes");
                        int position = 0;
                        for (Object item : CollectionUtils.listOf(options)) {
                            int nextPosition = position + 1;
                            // position goes negative only after integer overflow; the loop then
                            // stops through the helper call or the throw that follows it.
                            if (position < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            EndpointPair option = (EndpointPair) item;
                            boolean value = (Boolean) option.first;
                            String label = (String) option.second;
                            // A segment is selected when the state's value equals its option
                            // value, so exactly one of the two segments is selected.
                            boolean selected = ((Boolean) state.getValue()).booleanValue() == value;
                            boolean invalid = composer.changed(state) | composer.changedBoolean(value);
                            Object onClick = composer.rememberedValue();
                            // The click handler is rebuilt only when the state or the option value
                            // changed, or when nothing was remembered yet.
                            if (invalid || onClick == ComposerDefaults.EMPTY) {
                                onClick = new SwitchLambda(value, state, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            SegmentedButtons.segment(rowScope, selected, onClickAction, SegmentDefaults.itemShape(position, 2, composer), null, false, null, null, null, null,
                                    ComposableLambdas.remember(1307211928, new ContentLambdaFn(label, 5), composer), composer, flags & 0xe, 1016);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The label is drawn only when shouldExecute accepts the flags; otherwise the
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextKt.text(((Boolean) state.getValue()).booleanValue() ? "Create budget" : "Start changes", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
