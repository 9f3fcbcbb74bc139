/*
 * Bundles sixteen unrelated callbacks behind one three-argument function and picks the body with
 * `caseIndex`, reading two captured values from `first` and `second`. Case 0 picks a snap target
 * for a pager fling, and case 1 attaches a resolved typeface span to a range of text. Cases 2 to
 * 14 are composable content bodies that take a `Composer` and change bits, and the fallback branch
 * starts a drag gesture. The composable bodies share the composer's slot table, so their paired
 * start/end calls and the order of their `rememberedValue` reads must stay fixed.
 */
package app.payments.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.budget2.FetchJob as LedgerLambda
import app.budget2.LedgerUtil
import app.budget2.PeriodRange
import app.budget2.Resource
import app.budget2.Totals
import app.budget2.Transaction
import app.channels.ChannelFactory
import app.checkout.CardViewModel
import app.checkout.PaymentReceipt
import app.checkout.PaymentReview
import app.checkout.ScreenActionLambda
import app.checkout2.Checkout
import app.ui2.ButtonLabelContent
import app.composition.KeyHashApplier
import app.coroutines.Launcher
import app.flow2.Composer
import app.flow2.MutableState
import app.flow2.NodeUpdater
import app.flow2.SlotMarkers
import app.font.FontResolver
import app.font.FontWeightSpec
import app.font.ImmutableTypeface
import app.geometry.PackedOffset
import app.gestures.DragEventLoop
import app.gestures.DragGestureHandler
import app.gestures.DragStartEvent
import app.gestures.Orientation
import app.icons.AppIcons
import app.lambdas.Composables
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnContentScope
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.ModifierMaterializer
import app.modifier.UiModifier
import app.node.UiNodeSetters
import app.pager.PagerScrolling
import app.paragraph.ParagraphFonts
import app.paragraph.SpanFontContext
import app.pointer.PointerChange
import app.refs.ReceiptRetry
import app.semantics.SemanticsModifiers
import app.snapping.FlingDefaults
import app.spans.TypefaceSpanCompat
import app.textlayout.TextAlignment
import app.textstyle.SpanStyleSpec
import app.tracking.PointerVelocityTracker
import app.typeface.TypefaceTracker
import app.ui.AppColors
import app.ui.AppTypography
import app.ui.Buttons
import app.ui.ClickAction
import app.ui.ComposeUtils
import app.ui.DatePickerModel
import app.ui.DatePickers
import app.ui.DeferredAction
import app.ui.IconComposable
import app.ui.LocalAppColors
import app.ui.LocalAppTypography
import app.ui.TextKt
import app.ui2.AppTheme
import app.ui2.ComponentsKt
import app.ui2.MultiActionLambda
import app.ui2.PaymentScreens
import app.ui2.ReflectionKt
import app.ui2.StateSetterLambda
import app.ui2.TextComposableLambda
import app.ui2.TotalsRanges
import app.unit.LayoutDirection
import app.update2.UpdateManager
import app.velocity.VelocityTracking
import kotlin.math.absoluteValue

/**
 * The captured `first` and `second` values are cast to different types in each branch, so a value
 * built for one `caseIndex` throws a `ClassCastException` if it is used with another index.
 */
class CheckoutLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts the parameters to the types it expects and returns a value: `Float` in
     * case 0 and `Unit` in every other branch. Composable branches take `p2` as the composer and
     * `p3` as change bits, and cases 2, 3, 4, 6, 7, 8, 9, 11, 12, 13 and 14 ignore `p1`.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Index 15 and any other value outside 0 to 14 fall into the drag-start branch at the
        // bottom.
        when (caseIndex) {
            0 -> {
                val pager = first as PagerScrollState
                val layoutDirection = second as LayoutDirection
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // For a horizontal pager in a layout direction other than `Ltr`, the forward sense
                // is inverted, so a fling that reads as forward in pixel terms counts as backward
                // in page order.
                var isForward = PagerScrolling.isScrollingForward(pager, velocity)
                if (pager.layoutInfo().orientation !== Orientation.Vertical && layoutDirection !== LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                // A page size of zero gives an offset of 0, which avoids a division by zero. The
                // offset is the drag distance measured in pages, so a 150 px drag on 100 px pages
                // gives 1.5.
                val pageSize = pager.layoutInfo().pageSizeWithSpacing
                val offset = if (pageSize == 0) 0f else PagerScrolling.dragGestureDelta(pager) / pageSize
                // `toInt` truncates toward zero, so the overflow keeps the sign of the offset. An
                // offset of 1.6 gives 0.6, and an offset of -1.6 gives -0.6, both with an absolute
                // value of 0.6.
                val overflow = offset - offset.toInt()
                // Velocity is compared with the minimum fling velocity after that value is
                // converted to pixels with the pager's density, so the same physical speed
                // classifies the same way on any screen.
                val density = pager.density
                // 0: low velocity, 1: fast forward fling, 2: fast backward fling
                val dir = if (velocity.absoluteValue < density.toPx(FlingDefaults.minFlingVelocity)) {
                    0
                } else {
                    if (velocity > 0f) 1 else 2
                }
                // Fast flings ignore position and go straight to a bound: positive velocity picks
                // `upperBound` and negative velocity picks `lowerBound`.
                return when (dir) {
                    0 -> {
                        // A slow gesture that has passed more than half of a page (overflow above
                        // 0.5) snaps in the direction of travel.
                        if (overflow.absoluteValue > 0.5f) {
                            if (isForward) upperBound else lowerBound
                        } else if (offset.absoluteValue >= (minOf(pager.density.toPx(PageSnapThresholds.positionalThreshold), pager.pageSize() / 2f) / pager.pageSize()).absoluteValue) {
                            // Here the offset reached the positional threshold: the smaller of
                            // `positionalThreshold` in pixels and half a page, divided by
                            // `pageSize()`. With a 1000 px page and a 56 px threshold that is
                            // 0.056, so an offset of 0.1 takes this branch.
                            if (isForward) lowerBound else upperBound
                        } else {
                            // When neither position test passes, the bound closer to zero in
                            // absolute value wins, and a tie picks `upperBound`.
                            if (lowerBound.absoluteValue < upperBound.absoluteValue) lowerBound else upperBound
                        }
                    }
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0f
                }
            }
            1 -> {
                // The span's start and end come from `p2` and `p3`, and the span style from `p1`.
                // The captured font context supplies the resolver and the chain of typefaces that
                // have already been resolved.
                val spannable = first as Spannable
                val fontContext = second as SpanFontContext
                val span = p1 as SpanStyleSpec
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = span.fontFamily
                // Missing style attributes fall back to defaults before resolution: normal weight,
                // style value 0 and synthesis value 65535.
                val fontWeight = span.fontWeight ?: FontWeightSpec.normal
                val fontStyle = span.fontStyle?.value ?: 0
                val fontSynthesis = span.fontSynthesis?.value ?: 65535
                val fonts = fontContext.intrinsics as ParagraphFonts
                val result = (fonts.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not immutable is wrapped in a `TypefaceTracker` that links to
                // the previous `resolvedTypefaces`. The new tracker is stored back as the head of
                // the chain, so each resolution that can change adds one link.
                if (result !is ImmutableTypeface) {
                    val previous = fonts.resolvedTypefaces
                    val tracker = TypefaceTracker(result, previous)
                    fonts.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // `SPAN_EXCLUSIVE_EXCLUSIVE` keeps the typeface from spreading to text inserted at
                // either edge of `start` and `end`.
                spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            2 -> {
                // The composable branches share a skip check: they run their content only when
                // `shouldExecute` agrees, and otherwise call `skipToGroupEnd` so the slot table
                // stays aligned with what was emitted before.
                val card = first as Resource
                val viewModel = second as CardViewModel
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.m(BaseModifier.instance, 20f, 0f, 2)
                    val policy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                    // Emits the box layout node inline
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = UiNodeSetters.nodeFactory
                    // The reusable-node sequence creates a layout node on first composition and
                    // reuses the existing one afterwards. Then it pushes the measure policy, the
                    // composition locals, the key hash and the materialized modifier, in that
                    // order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(UiNodeSetters.setMeasurePolicy, composer, policy)
                    NodeUpdater.update(UiNodeSetters.setLocalMap, composer, locals)
                    val keyHashSetter = UiNodeSetters.setCompositeKeyHash
                    // The composite key hash is written only when the node is new or the value
                    // stored in the slot differs, which avoids a node update on every
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        KeyHashApplier.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.update(UiNodeSetters.setModifier, composer, materialized)
                    val message = card.message
                    // The retry callback bound to `loadNotifications` is rebuilt only when a
                    // different view-model instance arrives or the slot is still empty. Otherwise
                    // the stored callback is reused, so `imageCard` receives a stable lambda.
                    val changed = composer.changedInstance(viewModel)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue === SlotMarkers.empty) {
                        rememberedValue = ReceiptRetry(0, viewModel, CardViewModel::class.java, "loadNotifications", "loadNotifications()V", 0, 0, 5)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    ComponentsKt.imageCard(message, rememberedValue as () -> Unit, composer, 0, 0)
                    // `end(true)` closes the reusable node opened above. The card is its only
                    // child, centered by the box policy.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val viewModel = first as CardViewModel
                val onSelect = second as Function1<*, *>
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // Each transaction gets its own remembered click action, rebuilt when either
                    // `onSelect` or that transaction instance changes. Because every iteration
                    // reads the next slot, reordering the list realigns slots by position, not by
                    // item.
                    for (transaction in viewModel.transactions.value as List<Transaction>) {
                        val changed = composer.changed(onSelect) or composer.changedInstance(transaction)
                        var rememberedValue = composer.rememberedValue()
                        if (changed || rememberedValue === SlotMarkers.empty) {
                            rememberedValue = ClickAction(11, onSelect, transaction)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        // A null description becomes an empty label instead of failing.
                        Buttons.secondaryButton(
                            rememberedValue as () -> Unit, null, false, null, null, null,
                            Composables.composableLambda(-1056737108, ButtonLabelContent(transaction.description ?: "", 1), composer),
                            composer, 805306368, 510
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val label = first as String
                val totals = second as Totals
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.o(BaseModifier.instance, 0f, 0f, 12f, 0f, 11)
                    val typographyKey = LocalAppTypography.key
                    val titleStyle = (composer.consume(typographyKey) as AppTypography).titleStyle
                    TextKt.text(label, modifier, AppTheme.contentColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064)
                    // The net amount is income minus expense. For example, income 5000 and expense
                    // 7250 give -2250, shown as a true minus sign (U+2212) followed by the
                    // formatted absolute value 2250. A difference of zero gets no prefix.
                    val difference = totals.income - totals.expense
                    val prefix = if (difference > 0L) "+" else if (difference < 0L) "\u2212" else ""
                    val text = prefix + LedgerUtil.formatCents(Math.abs(difference))
                    val amountStyle = AppTheme.numericStyle((composer.consume(typographyKey) as AppTypography).captionStyle)
                    // The amount color is chosen from the signed difference, while the text always
                    // shows the absolute value.
                    TextKt.text(text, null, AppTheme.selectColor(difference, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val onPrimary = first as () -> Unit
                val onSecondary = second as () -> Unit
                val columnScope = p1 as ColumnContentScope
                val composer = p2 as Composer
                var bits = p3 as Int
                // When the caller passes no change information for the column scope (bits 2 and 4
                // clear), the body checks the scope itself and records 4 if it changed or 2 if
                // not. The skip test below then uses the wider 19/18 mask, which includes that
                // result.
                if ((bits and 6) == 0) {
                    bits = bits or (if (composer.changed(columnScope)) 4 else 2)
                }
                if (composer.shouldExecute(bits and 1, (bits and 19) != 18)) {
                    PaymentScreens.showBalanceHeader(0, composer)
                    val modifier = BaseModifier.instance
                    // The primary button fills the width at a height of 52, and the secondary
                    // button below it is centered horizontally within the column scope.
                    Buttons.primaryButton(
                        onPrimary,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 52f, 0f, 2),
                        false, null, null, null, null, null, PaymentScreens.pagePrimaryButtonContent, composer, 805306416, 508
                    )
                    Buttons.secondaryButton(
                        onSecondary, columnScope.align(modifier, Alignments.centerHorizontally), false, null, null, null,
                        PaymentScreens.pageSecondaryButtonContent, composer, 805306368, 508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val viewModel = first as CardViewModel
                val item = second as String
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // The pending-request count is read on every recomposition of this body.
                    val count = viewModel.countPendingRequests()
                    // The badge logic applies only to the "More" item. A positive pending count
                    // takes priority over the update badge.
                    if (item == "More" && count > 0) {
                        // Each branch opens a replace group with its own key and closes it with
                        // `end(false)`, so switching between the count, the update badge and
                        // nothing replaces the old content instead of matching it by position.
                        composer.startReplaceGroup(-438640666)
                        ComponentsKt.unreadNotificationCount(count, 0, composer)
                        composer.end(false)
                    } else {
                        // The update badge shows when the update manager reports a non-null
                        // release.
                        if (item == "More" && viewModel.updateManager.release != null) {
                            composer.startReplaceGroup(-438631926)
                            var rememberedValue = composer.rememberedValue()
                            // The semantics block is remembered with no key, so it is created once
                            // for this slot and reused, because it depends on none of the inputs.
                            if (rememberedValue === SlotMarkers.empty) {
                                rememberedValue = LedgerLambda(15)
                                composer.updateRememberedValue(rememberedValue)
                            }
                            val semanticsBlock = rememberedValue as Function1<*, *>
                            ComposeUtils.badge(
                                SemanticsModifiers.semantics(BaseModifier.instance, false, semanticsBlock),
                                0L, 0L, null, composer, 0, 14
                            )
                        } else {
                            // An empty group with its own key is still opened here, so the shared
                            // `end(false)` below always has a matching start.
                            composer.startReplaceGroup(-727782801)
                        }
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val receipt = first as PaymentReceipt
                val isRequest = receipt.request
                val viewModel = second as CardViewModel
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    val modifier = BaseModifier.instance
                    // The column fills the width, with a top padding of 32 and children spaced 8
                    // apart. It holds the icon and the three text lines up to the `end(true)`
                    // below.
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1f), 0f, 32f, 0f, 0f, 13
                    )
                    val horizontal = Alignments.centerHorizontally
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8f), horizontal, composer, 54)
                    // Emits the column layout node inline
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(UiNodeSetters.setMeasurePolicy, composer, policy)
                    NodeUpdater.update(UiNodeSetters.setLocalMap, composer, locals)
                    val keyHashSetter = UiNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        KeyHashApplier.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.update(UiNodeSetters.setModifier, composer, materialized)
                    val icon = AppIcons.receipt()
                    val iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 56f)
                    val colorsKey = LocalAppColors.key
                    IconComposable.icon(icon, null, iconModifier, (composer.consume(colorsKey) as AppColors).accent, composer, 432, 0)
                    val counterparty = receipt.recipient
                    // The `request` flag on the receipt switches the heading and the counterparty
                    // line between request and payment wording.
                    val title = if (isRequest) "Request sent" else "Payment sent"
                    val typographyKey = LocalAppTypography.key
                    TextKt.text(
                        title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyKey) as AppTypography).headingStyle, composer, 0, 0, 131070
                    )
                    TextKt.text(
                        LedgerUtil.formatCents(receipt.amount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.numericStyle((composer.consume(typographyKey) as AppTypography).amountStyle), composer, 0, 0, 131070
                    )
                    val detail = if (isRequest) "Requested from " + counterparty else "Paid to " + counterparty
                    val bodyStyle = (composer.consume(typographyKey) as AppTypography).bodyStyle
                    TextKt.text(
                        detail, null, (composer.consume(colorsKey) as AppColors).secondaryText, 0L, null, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042
                    )
                    // This closes the column. The detail row, image card and both buttons that
                    // follow are emitted as siblings of the column in the caller's layout, not
                    // inside it.
                    composer.end(true)
                    // A blank transaction number shows a fallback message instead of an empty
                    // value.
                    val transactionId = receipt.number
                    ComponentsKt.detailRow(
                        "Transaction number",
                        if (transactionId.isBlank()) "Not returned by the service" else transactionId,
                        null, composer, 6, 4
                    )
                    val message = viewModel.receiptMessage.value as String?
                    val changed = composer.changedInstance(viewModel)
                    // The three callbacks below (receipt retry, primary action, secondary action)
                    // each take the next remembered slot in turn. All three are rebuilt together
                    // when the view-model instance changes, and adding or reordering them shifts
                    // which stored value each one reads.
                    var rememberedValue = composer.rememberedValue()
                    val empty = SlotMarkers.empty
                    if (changed || rememberedValue === empty) {
                        val onRetry = ReceiptRetry(0, viewModel, CardViewModel::class.java, "retryReceipt", "retryReceipt()V", 0, 0, 26)
                        composer.updateRememberedValue(onRetry)
                        rememberedValue = onRetry
                    }
                    ComponentsKt.imageCard(message, rememberedValue as () -> Unit, composer, 0, 0)
                    // The primary button's action is built with index 13 and the outlined button's
                    // with index 14. Both wrap the same view model.
                    val changedPrimary = composer.changedInstance(viewModel)
                    var primaryAction = composer.rememberedValue()
                    if (changedPrimary || primaryAction === empty) {
                        primaryAction = ScreenActionLambda(viewModel, 13)
                        composer.updateRememberedValue(primaryAction)
                    }
                    Buttons.primaryButton(
                        primaryAction as () -> Unit,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 52f, 0f, 2),
                        false, null, null, null, null, null, PaymentScreens.receiptPrimaryButtonContent, composer, 805306416, 508
                    )
                    val changedSecondary = composer.changedInstance(viewModel)
                    var secondaryAction = composer.rememberedValue()
                    if (changedSecondary || secondaryAction === empty) {
                        secondaryAction = ScreenActionLambda(viewModel, 14)
                        composer.updateRememberedValue(secondaryAction)
                    }
                    Buttons.outlinedButton(
                        secondaryAction as () -> Unit, androidx.compose.foundation.layout.c_2.c(modifier, 1f), false,
                        null, null, null, null, PaymentScreens.receiptSecondaryButtonContent, composer, 805306416, 508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val viewModel = first as CardViewModel
                val review = second as PaymentReview
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // While the view model is locked, the button shows only "Submitting…". The
                    // distinct group keys keep the two labels from reusing each other's slots.
                    if (viewModel.isLocked()) {
                        composer.startReplaceGroup(1786521496)
                        TextKt.text("Submitting\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1786523320)
                        // Requests show a fixed label. Payments append a middle dot (U+00B7) and
                        // the formatted amount, for example "Confirm payment · " followed by the
                        // formatted amount.
                        val value = if (review.isRequest) {
                            "Send request"
                        } else {
                            "Confirm payment \u00b7 " + LedgerUtil.formatCents(review.amount)
                        }
                        TextKt.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val checkout = first as Checkout
                val viewModel = second as CardViewModel
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    val typographyKey = LocalAppTypography.key
                    TextKt.text(
                        "Checkout", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyKey) as AppTypography).titleStyle, composer, 6, 0, 131070
                    )
                    TextKt.text(
                        LedgerUtil.formatCents(checkout.amountCents), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.numericStyle((composer.consume(typographyKey) as AppTypography).totalStyle), composer, 0, 0, 131070
                    )
                    // The row places its two buttons 8 apart and centered vertically below the
                    // checkout title and amount.
                    val policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8f), Alignments.centerVertically, composer, 6)
                    // Emits the row layout node inline
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, BaseModifier.instance)
                    val factory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(UiNodeSetters.setMeasurePolicy, composer, policy)
                    NodeUpdater.update(UiNodeSetters.setLocalMap, composer, locals)
                    val keyHashSetter = UiNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        KeyHashApplier.update(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.update(UiNodeSetters.setModifier, composer, materialized)
                    // The resolve and cancel callbacks bind `resolveCheckout` and `cancelCheckout`
                    // on the view model and are rebuilt together when the instance changes. They
                    // occupy consecutive slots in this order.
                    val changed = composer.changedInstance(viewModel)
                    var rememberedValue = composer.rememberedValue()
                    val empty = SlotMarkers.empty
                    if (changed || rememberedValue === empty) {
                        val onResolve = ReceiptRetry(0, viewModel, CardViewModel::class.java, "resolveCheckout", "resolveCheckout()V", 0, 0, 22)
                        composer.updateRememberedValue(onResolve)
                        rememberedValue = onResolve
                    }
                    Buttons.primaryButton(
                        rememberedValue as () -> Unit, null, false, null, null, null, null, null,
                        PaymentScreens.checkoutResolveButtonContent, composer, 805306368, 510
                    )
                    val changedCancel = composer.changedInstance(viewModel)
                    var cancelAction = composer.rememberedValue()
                    if (changedCancel || cancelAction === empty) {
                        val onCancel = ReceiptRetry(0, viewModel, CardViewModel::class.java, "cancelCheckout", "cancelCheckout()V", 0, 0, 23)
                        composer.updateRememberedValue(onCancel)
                        cancelAction = onCancel
                    }
                    Buttons.secondaryButton(
                        cancelAction as () -> Unit, null, false, null, null, null,
                        PaymentScreens.checkoutCancelButtonContent, composer, 805306368, 510
                    )
                    // This closes the row node opened above, after both buttons have been emitted
                    // as its children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Both captured values may be null. `daysRemaining` drives the headline value, and
                // the two together pick the caption.
                val daysRemaining = first as Long?
                val balanceCents = second as Long?
                val modifier = p1 as UiModifier
                val composer = p2 as Composer
                var bits = p3 as Int
                // As in case 5, missing change information for `modifier` is filled in by checking
                // it here. The result goes into the same 4/2 bits that the 19/18 skip mask reads.
                if ((bits and 6) == 0) {
                    bits = bits or (if (composer.changed(modifier)) 4 else 2)
                }
                if (composer.shouldExecute(bits and 1, (bits and 19) != 18)) {
                    // A null day count shows an em dash. Otherwise the count is truncated to `Int`
                    // and passed with the unit "day" to `countLabel`.
                    val value = daysRemaining?.let { n ->
                        ReflectionKt.countLabel("day", n.toInt())
                    } ?: "\u2014"
                    // The balance is checked first. With the balance null and 12 days remaining,
                    // the caption still reads "Waiting for the card balance", while the value
                    // shows the 12-day label.
                    val caption = when {
                        balanceCents == null -> "Waiting for the card balance"
                        daysRemaining == null -> "No spending to compare"
                        else -> "At your average spending"
                    }
                    // The change bits for `modifier` are shifted left by 9 and masked with 0x1C00
                    // before being combined with 6, so they arrive in the bit range that
                    // `labelFor` reads for that argument.
                    ReflectionKt.labelFor(
                        "Balance lasts", value, caption, modifier, 0L, null, composer,
                        bits shl 9 and 0x1C00 or 6, 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val nameState = first as MutableState
                val priceState = second as MutableState
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    val name = nameState.value as String
                    // The name setter is remembered with no key, so it is built once for this slot
                    // and keeps the first `nameState` it saw, even if a different state object is
                    // passed later.
                    var rememberedValue = composer.rememberedValue()
                    val empty = SlotMarkers.empty
                    if (rememberedValue === empty) {
                        rememberedValue = StateSetterLambda(nameState as f1.a1_2<*>, 15)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    ComponentsKt.labeledTextField(
                        name, rememberedValue as e7.c_2, "Name", null, false, false, false, null, null, null,
                        0, 0, null, composer, 432, 0, 8184
                    )
                    // The price is read from its own state on every recomposition, while its
                    // setter, like the name setter, is created only once.
                    val price = priceState.value as String
                    var priceSetter = composer.rememberedValue()
                    if (priceSetter === empty) {
                        priceSetter = StateSetterLambda(priceState as f1.a1_2<*>, 16)
                        composer.updateRememberedValue(priceSetter)
                    }
                    ComponentsKt.amountTextField(price, priceSetter as e7.c_2, false, "Price", null, composer, 3120, 20)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val pickerState = first as DatePickerModel
                val label = second as String
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // The label is wrapped as composable content for the picker. The picker
                    // receives the captured picker state directly, so selections live in that
                    // model and not in this body.
                    DatePickers.datePicker(
                        pickerState, null, null, null,
                        Composables.composableLambda(375699203, TextComposableLambda(label, 26), composer),
                        null, false, null, composer, 24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val viewModel = first as CardViewModel
                val onDismiss = second as () -> Unit
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // The selected period is read from the view model's date-range state on each
                    // recomposition.
                    val range = viewModel.dateRangeState.value as PeriodRange
                    // The "previous" callback is simply `onDismiss`, stored in the slot and
                    // replaced whenever a different `onDismiss` arrives.
                    val changed = composer.changed(onDismiss)
                    var rememberedValue = composer.rememberedValue()
                    val empty = SlotMarkers.empty
                    if (changed || rememberedValue === empty) {
                        rememberedValue = onDismiss
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onPrevious = rememberedValue as () -> Unit
                    // The change handler depends on both the view model and `onDismiss`, so a new
                    // value for either one rebuilds it.
                    val changedChange = composer.changedInstance(viewModel) or composer.changed(onDismiss)
                    var onChange = composer.rememberedValue()
                    if (changedChange || onChange === empty) {
                        onChange = MultiActionLambda(6, viewModel, onDismiss)
                        composer.updateRememberedValue(onChange)
                    }
                    TotalsRanges.periodSelector(range, onPrevious, null, onChange as Function1<*, *>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val updateManager = first as UpdateManager
                val verifying = second as MutableState
                val composer = p2 as Composer
                val bits = p3 as Int
                if (composer.shouldExecute(bits and 1, (bits and 17) != 16)) {
                    // The label follows a fixed priority: an active verification shows
                    // "Verifying…" even if the update is already verified, a verified update shows
                    // "Install", and anything else shows "Download".
                    TextKt.text(
                        when {
                            (verifying.value as Boolean) -> "Verifying\u2026"
                            (updateManager.isVerified.value as Boolean) -> "Install"
                            else -> "Download"
                        },
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The fallback branch handles the start of a drag: `p1` is the first down change,
                // `p2` the change that crossed the touch slop, and `p3` the distance already
                // travelled past the slop.
                val handler = first as DragGestureHandler
                val velocityTracker = second as PointerVelocityTracker
                val down = p1 as PointerChange
                val change = p2 as PointerChange
                val overSlop = p3 as PackedOffset
                // The previous position is reset on every drag start, even when `canDrag` rejects
                // the pointer.
                handler.previousPosition = 0L
                if (handler.canDrag.invoke(down) as Boolean) {
                    // The event channel and the consumer loop are set up lazily and only once.
                    // `isListeningForEvents` stays true afterwards, so later drags reuse the
                    // running loop.
                    if (!handler.isListeningForEvents) {
                        // The channel is created with a capacity of `Int.MAX_VALUE`, so `trySend`
                        // below is not refused for lack of room.
                        if (handler.channel == null) {
                            handler.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        handler.isListeningForEvents = true
                        Launcher.launch(handler.scope(), null, null, DragEventLoop(handler, null), 3)
                    }
                    // The down event seeds the velocity tracker, so later fling velocity counts
                    // from the first contact, not from the slop crossing.
                    VelocityTracking.addPointerInputChange(velocityTracker, down, 0L)
                    // Subtracting the over-slop offset from the current position gives the point
                    // where the drag is treated as starting. A change at (120, 40) with over-slop
                    // (18, 0) gives (102, 40).
                    val delta = PackedOffset.minus(change.position, overSlop.packedValue)
                    // `trySend` does not suspend, and nothing is sent when the channel is still
                    // null.
                    handler.channel?.trySend(DragStartEvent(delta))
                }
                return Unit
            }
        }
    }
}
