/*
 * Packs seven unrelated callbacks into one class: kind picks the branch of f, and up to five
 * captured objects sit in generic fields that each branch casts back to the types it expects. The
 * three constructors fill those fields in different positions, so the constructor used and the
 * branch that reads the fields must agree on which object is in owner, primary and the rest. Most
 * branches write to observable state or add content and then return the shared unit value. The
 * default branch instead returns a Boolean saying whether an update was applied.
 */
package app.ui;

import android.graphics.Paint;

import java.util.List;
import java.util.Map;

public final class ActionHandler implements e7.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object owner;

    public ActionHandler(int kind, f1.a1_2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.owner = state;
    }

    @Override
    public final Object f(Object argument) {
        int kind = this.kind;
        q6.n_2 unit = q6.n_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object owner = this.owner;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                p7.u_2 coroutineScope = (p7.u_2) primary;
                f1.a1_2 toggleState = (f1.a1_2) owner;
                d0.w_2 listState = (d0.w_2) secondary;
                k7.d_2 range = (k7.d_2) tertiary;
                c1.h0_2 scrollSpec = (c1.h0_2) quaternary;
                int index = ((Integer) argument).intValue();
                float dimension = b1.m4_2.a;
                // The boolean in toggleState is flipped here, directly in the caller, before the
                // list state, index, range and scroll spec are handed to a new b1.u3_2 launched
                // through coroutineScope.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                p7.w_2.t(coroutineScope, null, null, new b1.u3_2(listState, index, range, scrollSpec, null), 3);
                return unit;
            case 1:
                c.a_2 launcherHolder = (c.a_2) primary;
                b.o_2 registry = (b.o_2) secondary;
                String key = (String) tertiary;
                g8.d_2 contract = (g8.d_2) quaternary;
                f1.a1_2 callbackState = (f1.a1_2) owner;
                f1.i0_2 effectScope = (f1.i0_2) argument;
                // The handle returned by registering the contract under key is stored in
                // launcherHolder.a, so the object returned below wraps a holder that already
                // carries it.
                launcherHolder.a = registry.c(key, contract, new c.b_2(callbackState));
                return new b1.a6_2(2, launcherHolder);
            case 2:
                t0.g_2 selectionState = (t0.g_2) primary;
                g3.p_2 offsetMapping = (g3.p_2) owner;
                g3.x_2 textValue = (g3.x_2) secondary;
                k0.o0_2 fieldState = (k0.o0_2) tertiary;
                y1.l0_2 brush = (y1.l0_2) quaternary;
                q2.j0_2 drawScope = (q2.j0_2) argument;
                drawScope.a();
                a2.c_2 canvasScope = drawScope.e;
                float alpha = selectionState.c.g();
                // Nothing is drawn while alpha is exactly zero; any other value, including a
                // partly faded one, draws the cursor line.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeValue = b3.p0_2.c;
                    // The selection packs two ints in one long; shifting right by 32 keeps the
                    // high half, which is mapped through offsetMapping before the layout is asked
                    // for its rectangle.
                    int transformed = offsetMapping.q((int) (selection >> 32));
                    k0.m1_2 layoutResult = fieldState.d();
                    // Without a layout result the rectangle is all zeros, so the line is drawn at
                    // the left edge with zero height.
                    x1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformed) : new x1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is k0.w0.a in pixels, rounded down and raised to at least 1: 0.6
                    // gives 1 and 2.7 gives 2.
                    float strokeWidth = (float) Math.floor(drawScope.v(k0.w0.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float offset = strokeWidth / 2;
                    float centerX = left + offset;
                    // maxX is the canvas width (the high 32 bits of the packed size read as a
                    // float) minus half the stroke. centerX is clamped into [offset, maxX] so the
                    // whole stroke stays on the canvas, and when the canvas is narrower than the
                    // stroke the lower bound wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - offset;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (!(centerX < offset)) {
                        offset = centerX;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the line covers whole pixels: width 3 with centre 11.8 gives 11.5, and width
                    // 2 with centre 10.6 gives 11.0.
                    float lineX = (((int) strokeWidth) % 2 == 1 ? (float) Math.floor(offset) + 0.5f : (float) Math.rint(offset));
                    float top = cursorRect.b;
                    // Each point packs x into the high 32 bits and y into the low 32; the mask
                    // keeps a negative y bit pattern from sign-extending over x.
                    long startPoint = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = cursorRect.d;
                    long endPoint = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    y1.o_2 canvas = canvasScope.e.c;
                    h6.e_2 paintHolder = canvasScope.h;
                    // The paint holder is created once, given o(1) and cached on canvasScope.h, so
                    // later frames reuse it.
                    if (paintHolder == null) {
                        paintHolder = y1.f0_2.g();
                        paintHolder.o(1);
                        canvasScope.h = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.c;
                    // The brush writes alpha and canvas size into the holder first. Each property
                    // below is compared before it is set, so a cached paint that already matches
                    // is left unchanged.
                    brush.a(alpha, canvasScope.c(), paintHolder);
                    if (!f7.k_2.a((y1.k_2) paintHolder.e, null)) {
                        paintHolder.i(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.g(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.n(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.d() != 0) {
                        paintHolder.l(0);
                    }
                    if (paintHolder.e() != 0) {
                        paintHolder.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.j(1);
                    }
                    canvas.t(startPoint, endPoint, paintHolder);
                }
                return unit;
            case 3:
                f1.a1_2 dialogVisible = (f1.a1_2) owner;
                app.budget.CardAccountClient cardAccountClient = (app.budget.CardAccountClient) primary;
                Map map = (Map) secondary;
                f1.j1_2 budgetState = (f1.j1_2) tertiary;
                f1.a1_2 confirmation = (f1.a1_2) quaternary;
                boolean fromExisting = ((Boolean) argument).booleanValue();
                // Hides the choice dialog and posts a confirmation whose message depends on
                // fromExisting; the CreateBudgetRequest given to it carries the client, map,
                // choice and budget state.
                dialogVisible.setValue(Boolean.FALSE);
                confirmation.setValue(new app.ui2.ConfirmDialog(fromExisting ? "Create this budget from the existing one?" : "Create an empty budget?", "Create", new app.ui2.CreateBudgetRequest(cardAccountClient, map, fromExisting, budgetState, null)));
                return unit;
            case 4:
                List list = (List) primary;
                app.budget2.Resource resource = (app.budget2.Resource) secondary;
                app.budget2.PaymentCategory paymentCategory = (app.budget2.PaymentCategory) tertiary;
                app.checkout.CardViewModel cardViewModel = (app.checkout.CardViewModel) quaternary;
                f1.a1_2 itemState = (f1.a1_2) owner;
                d0.h_2 lazyScope = (d0.h_2) argument;
                f7.k_2.e(lazyScope, "$this$LazyColumn");
                // Adds one item per list element. The empty-state item is added only when
                // resource.data is non-null and the list is empty, so nothing is shown while data
                // is still null.
                lazyScope.p(list.size(), new c1.c0_2(6, new app.budget2.MappingFunction(16), list), new app.ui2.IndexedGetter(list, 3, false), new n1.d_2(new app.ui2.NotificationItemContent(list, paymentCategory, cardViewModel, itemState), true, 802480018));
                if (resource.data != null && list.isEmpty()) {
                    d0.h_2.o(lazyScope, null, app.ui2.PaymentScreens.emptyStateContent, 3);
                }
                return unit;
            case 5:
                List entries = (List) primary;
                app.budget2.Reflection reflection = (app.budget2.Reflection) owner;
                app.budget2.ReflectionFigure summary = (app.budget2.ReflectionFigure) secondary;
                Map entryMap = (Map) tertiary;
                e7.c_2 onSelect = (e7.c_2) quaternary;
                d0.h_2 columnScope = (d0.h_2) argument;
                f7.k_2.e(columnScope, "$this$LazyColumn");
                // Items are added in a fixed order: the summary, an empty marker only when entries
                // is empty, one item per entry, and then the end item.
                d0.h_2.o(columnScope, "summary", new n1.d_2(new app.ui2.PageContent(reflection, summary, entries, 7), true, -264919825), 2);
                if (entries.isEmpty()) {
                    d0.h_2.o(columnScope, "empty", app.ui2.PaymentScreens.emptyItemContent, 2);
                }
                columnScope.p(entries.size(), new c1.c0_2(8, new app.budget2.MappingFunction(21), entries), new app.ui2.IndexedGetter(entries, 5, false), new n1.d_2(new app.ui2.LazyItemRenderer(entries, entryMap, onSelect), true, 802480018));
                d0.h_2.o(columnScope, "end", app.ui2.PaymentScreens.endItemContent, 2);
                return unit;
            case 6:
                g3.x_2 value = (g3.x_2) primary;
                t0.b_2 holder = (t0.b_2) owner;
                g3.k_2 imeOptions = (g3.k_2) secondary;
                b1.a0_2 handler = (b1.a0_2) tertiary;
                e7.c_2 onChange = (e7.c_2) quaternary;
                t0.q_2 target = (t0.q_2) argument;
                t0.l_2 node = holder.a;
                // Copies the value, options, handler and callback onto target, then takes three
                // more fields from holder.a, leaving each of them null when holder.a is null.
                target.h = value;
                target.i = imeOptions;
                target.c = handler;
                target.d = onChange;
                target.e = node != null ? node.t : null;
                target.f = node != null ? node.u : null;
                target.g = node != null ? (r2.o2_2) q2.f_2.i(node, r2.o1_2.s) : null;
                return unit;
            default:
                a5.b_2 tracker = (a5.b_2) primary;
                f7.v_2 accumulated = (f7.v_2) owner;
                f7.s_2 resultRef = (f7.s_2) secondary;
                x.v1_2 converter = (x.v1_2) tertiary;
                f7.r_2 changedRef = (f7.r_2) quaternary;
                float floatValue = ((Float) argument).floatValue();
                // Pulls the next delta from the tracker; when there is none, it returns FALSE and
                // leaves every reference untouched.
                x.r0_2 delta = a5.b_2.f((r7.c_2) tracker.f);
                if (delta == null) {
                    return Boolean.FALSE;
                }
                tracker.g(delta);
                // Otherwise the delta goes to tracker.g and is added to the running total in
                // accumulated.f. The total's a component is then converted by e and then g, and
                // the result is stored in resultRef.e.
                x.r0_2 combined = ((x.r0_2) accumulated.f).a(delta);
                accumulated.f = combined;
                float converted = converter.g(converter.e(combined.a));
                resultRef.e = converted;
                // changedRef.e holds the negation of x.q0_2.a applied to the converted value minus
                // the incoming float; TRUE tells the caller that an update was applied.
                changedRef.e = !x.q0_2.a(converted - floatValue);
                return Boolean.TRUE;
        }
    }

    /**
     * Fixes kind at 3, with the dialog state in owner and the confirmation state in quaternary,
     * the slots branch 3 reads.
     */
    public ActionHandler(f1.a1_2 dialogState, app.budget.CardAccountClient cardAccountClient, Map map, f1.j1_2 budgetState, f1.a1_2 confirmationState) {
        this.kind = 3;
        this.owner = dialogState;
        this.primary = cardAccountClient;
        this.secondary = map;
        this.tertiary = budgetState;
        this.quaternary = confirmationState;
    }

    /**
     * Takes kind last and, unlike the first constructor, stores the second argument in owner and
     * the third in secondary.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.owner = second;
        this.secondary = third;
        this.tertiary = fourth;
        this.quaternary = fifth;
    }
}
