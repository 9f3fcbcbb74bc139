/*
 * Holds the arguments for one of three composable calls and makes that call once a composer is
 * passed to invoke. kind picks the target: 0 calls ScanScreen.ScanContent, 1 calls
 * ComponentsKt.paddedCard, and any other value calls ComponentsKt.iconTextButton. The arguments
 * are kept untyped in first, second, third and content and cast back in each case. Whoever builds
 * an instance must therefore store the types that the chosen kind casts to, or the casts fail.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.compose.ComposeSession;
import app.compose.ComposeUtils;
import app.functions.Padding;
import app.layout.ElementModifier;
import app.lists.ListState;
import app.resources.Icon;
import app.util.Slot;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // selects which composable the stored arguments are passed to
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1 this holds a Slot; for other kinds it holds the click handler.
     */
    public final Function content;
    /**
     * Both flag values are stored as given; invoke sets bit 0 of changed, runs it through
     * updateChangedFlags and forwards defaultFlags as is.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposeCallAdapter(Object first, Object second, Object third, Function content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                CardViewModel viewModel = (CardViewModel) this.first;
                ListState listState = (ListState) this.second;
                ElementModifier modifier = (ElementModifier) this.third;
                Slot slot = (Slot) this.content;
                ComposeSession composer = (ComposeSession) p1;
                // The first parameter of invoke is the composer; the flags passed on are the
                // stored changed with bit 0 set, after updateChangedFlags.
                ScanScreen.ScanContent(viewModel, listState, modifier, slot, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            case 1: {
                ElementModifier modifier = (ElementModifier) this.third;
                // Kind 1 keeps the click handler in first and the modifier in third, so its field
                // layout differs from the order of paddedCard's parameters.
                Function0 onClick = (Function0) this.first;
                Padding padding = (Padding) this.second;
                Slot slot = (Slot) this.content;
                ComposeSession composer = (ComposeSession) p1;
                ComponentsKt.paddedCard(modifier, onClick, padding, slot, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
            default: {
                // For the default kind, first is the label, second the icon, third the trailing
                // composable and content the click handler.
                String label = (String) this.first;
                Icon icon = (Icon) this.second;
                Function2 trailing = (Function2) this.third;
                Function0 onClick = (Function0) this.content;
                ComposeSession composer = (ComposeSession) p1;
                ComponentsKt.iconTextButton(label, icon, trailing, onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1 and stores the values in the slots that case 1 of invoke reads back:
     * modifier in third, onClick in first, padding in second.
     */
    public ComposeCallAdapter(ElementModifier modifier, Function0 onClick, Padding padding, Slot slot, int changed, int defaultFlags) {
        this.kind = 1;
        this.third = modifier;
        this.first = onClick;
        this.second = padding;
        this.content = slot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
