/*
 * Holds the state of one text field. Observable cells from f1.b_2.s track focus, input, cursor,
 * dragging handle, magnifier, selection offsets and enabled state; plain fields hold layout
 * coordinates, the layout result and callbacks. The constructor starts from empty text with an
 * empty selection range and binds an input session to the given service. It also creates three
 * CardStore draggers tied to this instance. The getters unwrap the cells and cast their values.
 */
package app.payments.ui2;

import f1.j1_2;
import f1.v1_2;

import o2.w_2;

import r2.j2_2;

public final class TextFieldState {
    public final a1.f_2 valueState;
    public final h6.e_2 scope;
    public final a2.b_2 textInputSession;
    public final j2_2 textInputService;
    public w_2 layoutCoordinates;
    public b3.g_2 layoutResult;
    public final j1_2 inputActive;
    public final j1_2 cursorVisible;
    public final CardStore cursorDragger;
    public long lastDownPosition;
    public final j1_2 selectionStartOffset;
    public final j1_2 selectionEndOffset;
    public e7.c_2 onValueChange;
    public e7.c_2 onImeAction = new g3.w_2(5);
    public final CardStore startHandleDragger;
    public final CardStore endHandleDragger;
    public final j1_2 focused;
    public Shape manager;
    public final v1_2 platform;
    public final j1_2 keyboardOptionsState;
    public final j1_2 selectionHelper;
    public final j1_2 draggingHandle;
    public final j1_2 showMagnifier;
    public final j1_2 dragging;
    public final j1_2 hasSelection;
    public final j1_2 showHandles;
    public boolean hasPendingUpdate;
    public final j1_2 enabled;
    public g3.c0_2 textFieldValue;

    public TextFieldState(Shape manager2, v1_2 platform2, j2_2 textInputService2) {
        this.manager = manager2;
        this.platform = platform2;
        this.textInputService = textInputService2;
        // The holder keeps the initial value in f and, in g, a g3.h_2 built from the same empty
        // text and that value's selection.
        a1.f_2 holder = new a1.f_2(14, false);
        b3.g_2 emptyText = b3.h_2.a_3;
        long emptyRange = b3.p0_2.b;
        g3.x_2 initialValue = new g3.x_2(emptyText, emptyRange, null);
        holder.f = initialValue;
        holder.g = new g3.h_2(emptyText, initialValue.b);
        this.valueState = holder;
        Boolean bool = Boolean.FALSE;
        // Every observable flag starts false except enabled, which starts true.
        this.focused = f1.b_2.s(bool);
        this.keyboardOptionsState = f1.b_2.s(new n3.f_2(0));
        this.selectionHelper = f1.b_2.s(null);
        this.draggingHandle = f1.b_2.s(HandleState.None);
        this.showMagnifier = f1.b_2.s(bool);
        this.dragging = f1.b_2.s(bool);
        this.hasSelection = f1.b_2.s(bool);
        this.showHandles = f1.b_2.s(bool);
        // hasPendingUpdate is a plain field that starts true.
        this.hasPendingUpdate = true;
        this.enabled = f1.b_2.s(Boolean.TRUE);
        a2.b_2 session = new a2.b_2();
        // The session receives the same service that is stored in textInputService.
        session.a_3 = textInputService2;
        this.textInputSession = session;
        this.inputActive = f1.b_2.s(bool);
        this.cursorVisible = f1.b_2.s(bool);
        this.onValueChange = new g3.w_2(5);
        // The three draggers share this state and differ only in their tags: 1, 2 and 3.
        this.startHandleDragger = new CardStore(this, 1);
        this.endHandleDragger = new CardStore(this, 2);
        this.cursorDragger = new CardStore(this, 3);
        this.scope = y1.f0_2.g();
        this.lastDownPosition = y1.q_2.g;
        this.selectionStartOffset = f1.b_2.s(new b3.p0_2(emptyRange));
        this.selectionEndOffset = f1.b_2.s(new b3.p0_2(emptyRange));
    }

    public final HandleState getDraggingHandle() {
        return (HandleState) this.draggingHandle.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    public final w_2 getAttachedLayoutCoordinates() {
        w_2 coordinates = this.layoutCoordinates;
        // Coordinates that are set but not attached are reported as null, so callers need one null
        // check instead of two.
        if (coordinates == null || !coordinates.I()) {
            return null;
        }
        return coordinates;
    }

    public final SelectionOffsetMapper getSelectionHelper() {
        return (SelectionOffsetMapper) this.selectionHelper.getValue();
    }

    public final void setSelectionStart(long j) {
        // The packed range is wrapped in b3.p0_2 before being stored, matching the type the cell
        // was created with.
        b3.p0_2 value = new b3.p0_2(j);
        this.selectionStartOffset.setValue(value);
    }

    public final void setSelectionEnd(long j) {
        b3.p0_2 value = new b3.p0_2(j);
        this.selectionEndOffset.setValue(value);
    }
}
