/*
 * Fills a panel's column with a title, an optional comment taken from the decision, and buttons
 * chosen by the decision's state and canEdit. An open, actionable decision gets a row with primary
 * and secondary buttons. An open, non-actionable decision gets only a text button with the pending
 * label. No decision with canEdit true gets a full-width start button. A closed decision, or no
 * decision with canEdit false, gets none of these. An extra text button follows whenever canEdit
 * is true and the decision is absent or open, and every button shares the enabled flag.
 */
package app.ui2;

import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import lambda.ComposableLambda;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.LocalTypography;
import app.ui.TextKt;
import material.Theme;
import material.Typography;
import app.budget2.BudgetDecision;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import text.StringUtil;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import util.MapUtils;

public final class ChangesPanel implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final String title;
    public final long titleColor;
    public final BudgetDecision decision;
    /**
     * Used by the secondary button of the actionable row and by the pending-label button.
     */
    public final Function0 onSecondary;
    public final boolean enabled;
    /**
     * Gates the start button and the extra button.
     */
    public final boolean canEdit;
    public final Function0 onStart;
    public final Function0 onExtra;
    public final Function0 onPrimary;

    public ChangesPanel(String title, long titleColor, BudgetDecision decision, Function0 onSecondary, boolean enabled, boolean canEdit, Function0 onStart, Function0 onExtra, Function0 onPrimary) {
        this.title = title;
        this.titleColor = titleColor;
        this.decision = decision;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.canEdit = canEdit;
        this.onStart = onStart;
        this.onExtra = onExtra;
        this.onPrimary = onPrimary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // The body runs only when composer.shouldExecute accepts the flags; otherwise the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleText;
            TextKt.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            BudgetDecision decision = this.decision;
            String comment;
            // A null decision, a null comment or a blank comment all leave comment null, so
            // noteText is called only with non-blank text.
            if (decision == null || (comment = decision.comment) == null || StringUtil.isBlank(comment)) {
                comment = null;
            }
            // Both branches open a replace group, which the end(false) below closes.
            if (comment == null) {
                composer.startReplaceGroup(996401079);
            } else {
                composer.startReplaceGroup(996401080);
                ComponentsKt.noteText(comment, null, composer, 0, 2);
            }
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Function0 onSecondary = this.onSecondary;
            boolean enabled = this.enabled;
            boolean canEdit = this.canEdit;
            // Tested in order: open and actionable first, then open only. Any decision that
            // reaches the third test is therefore closed or null.
            if (decision != null && !decision.closed && decision.actionable) {
                composer.startReplaceGroup(-244948551);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materialize(composer, base);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeUtils.set(UiNodeSetters.SET_LOCALS, composer, rowLocals);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    MapUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeUtils.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
                ComposableLambda primaryLabel = ButtonLabels.primaryActionLabel;
                Theme.button(onPrimary, null, enabled, null, null, null, null, null, primaryLabel, composer, 805306368, 506);
                Theme.textButton(onSecondary, null, enabled, null, null, null, ButtonLabels.secondaryActionLabel, composer, 805306368, 506);
                // end(true) closes the row node and end(false) then closes the replace group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else if (decision != null && !decision.closed) {
                composer.startReplaceGroup(-244938334);
                Theme.textButton(onSecondary, null, enabled, null, null, null, ButtonLabels.pendingActionLabel, composer, 805306368, 506);
                composer.end(false);
            } else if (decision != null && decision.closed || !canEdit) {
                composer.startReplaceGroup(938871528);
                composer.end(false);
            } else {
                // The only remaining case is a null decision with canEdit true, which gets the
                // start button stretched to full width.
                composer.startReplaceGroup(996988437);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                ComposableLambda startLabel = ButtonLabels.startActionLabel;
                Theme.button(onStart, fullWidth, enabled, null, null, null, null, null, startLabel, composer, 805306416, 504);
                composer.end(false);
            }
            // Example: a null decision with canEdit true shows the start button above plus this
            // extra button. A closed decision shows neither button.
            if (canEdit && (decision == null || !decision.closed)) {
                composer.startReplaceGroup(-244926709);
                ComposableLambda extraLabel = ButtonLabels.extraActionLabel;
                Theme.textButton(onExtra, null, enabled, null, null, null, extraLabel, composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(938871528);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
