/*
 * Holds many small function bodies in one class: the constructor's kind value picks a branch of
 * invoke, and first and second carry the values that branch captured, so one instance acts as a
 * single one-argument function. Each branch casts first, second and the call argument to the types
 * it expects, so an instance whose kind does not match those types fails with a ClassCastException
 * when it is called. Most branches do side effects and return Unit. Others return a value built
 * from their inputs, such as a list of index pairs, a DayTotal, or an object from c2_2, a6_2 or
 * n4_2. Branch 15 creates a kind-16 instance, so those two branches work as a pair.
 */
package app.functions

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import app.budget2.DayTotal
import app.budget2.MappingFunction
import app.budget2.Transaction
import app.ui2.AccountRowContent
import app.ui2.IndexedGetter
import app.functions.b2_2
import app.functions.c2_2
import app.functions.d0_2
import app.functions.d2_2
import app.functions.h1_2
import app.functions.i1_2
import app.ui.a6_2
import app.ui.ba
import app.ui.bb
import app.ui.f5_2
import app.ui.j8
import app.ui.n4_2
import app.ui.nb
import app.ui.ne
import app.ui.o6_2
import app.ui.od
import app.ui.p5_2
import app.ui.q5_2
import app.ui.x7_2
import app.ui.yd
import app.ui.z5
import f1.t2
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import r2.j2_2

// Merged lambda bodies; `kind` selects which one runs.
class LambdaBlock(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any {

    /**
     * Fixes kind to 14. owner is not stored, and branch 14 casts first to t2 at call time, so the
     * value passed as first must also be a t2.
     */
    constructor(owner: yd, first: t.f1_2, second: f1.a1_2<*>) : this(14, first, second)

    /**
     * Fixes kind to 5, so first must be a q5_2 and second a j2_2. Only those two values are kept
     * on the instance.
     */
    constructor(
        enabled: Boolean,
        label: String,
        description: String,
        role: String,
        first: q5_2,
        second: j2_2,
    ) : this(5, first, second)

    /**
     * The else branch handles every kind not listed, including negative values and values above
     * 28. It treats first as a function, second as a mutable state and the argument as a
     * Transaction.
     */
    override fun invoke(arg0: Any?): Any {
        return when (kind) {
            0 ->

                {
                    val drawLine = (first as h1_2)
                    val color = (second as o2.a1_2)
                    val edge = (arg0 as o2.z0)
                    // When u is set, the static k draws the segment. Otherwise h draws it with a
                    // trailing 0.0f. Both get the same two points, produced by P from s and t.
                    if (drawLine.u) {
                        o2.z0.k(edge, color, edge.P(drawLine.s), edge.P(drawLine.t))
                    } else {
                        edge.h(color, edge.P(drawLine.s), edge.P(drawLine.t), 0.0f)
                    }
                    Unit
                }
            1 ->

                {
                    val tri = (first as i1_2)
                    val color = (second as o2.a1_2)
                    val params = (arg0 as o2.z0)
                    // Same choice as branch 0, but the flag is w on an i1_2 instead of u on an
                    // h1_2.
                    if (tri.w) {
                        o2.z0.k(params, color, params.P(tri.s), params.P(tri.t))
                    } else {
                        params.h(color, params.P(tri.s), params.P(tri.t), 0.0f)
                    }
                    Unit
                }
            2 ->

                {
                    val s = (first as d2_2)
                    val v = (second as View)
                    val disposable = (arg0 as f1.i0_2)
                    val oacl = s.u
                    // Registration happens only while the shared counter t is 0, so only the first
                    // call for a given d2_2 wires the listener into the view. Later calls only
                    // bump the counter.
                    if (s.t == 0) {
                        g4.t_2.h(v, oacl)
                        // Insets are requested at once only for a view already attached to a
                        // window. A detached view only gets the attach-state listener registered
                        // below.
                        if (v.isAttachedToWindow) {
                            v.requestApplyInsets()
                        }
                        v.addOnAttachStateChangeListener(oacl)
                        g4.z_2.f(v, oacl)
                    }
                    // The counter is bumped after the check, so a second call sees 1 and skips
                    // registration. Each call returns a c2_2 built from the same state and view.
                    s.t++
                    c2_2(0, s, v)
                }
            3 ->

                {
                    val label = (first as String)
                    val role = (second as String)
                    val label1 = (arg0 as y2.k_2)
                    // Joins label and role with a comma and a space. For example, "Save" and
                    // "Button" give "Save, Button".
                    y2.v_2.b(label1, "$label, $role");
                    Unit
                }
            4 ->

                {
                    val t = (first as bb)
                    val locale = (second as Locale)
                    // Takes the first five list entries in order, so a list shorter than five
                    // throws IndexOutOfBoundsException. The Long entries may be null, but the
                    // three Int entries must not be.
                    val (yearStart, yearEnd, weekends, weekendsEnd, firstDayOfWeekRaw) = (arg0 as List<*>)
                    // The two Int values and a constant 1 go to k7.d_2. Its result goes to n4_2
                    // along with the raw first-day value, t and locale, and n4_2's result is
                    // returned.
                    n4_2(yearStart as Long?, (yearEnd as Long?), k7.d_2((weekends as Int), (weekendsEnd as Int), 1), firstDayOfWeekRaw as Int, t, locale)
                }
            5 ->

                {
                    val myOnClick = (first as q5_2)
                    val accessibilityDescription = (second as j2_2)
                    val semantics = (arg0 as y2.k_2)
                    // Sets a semantics value with constant 6 before attaching the action. The p5_2
                    // wraps the click handler and description and is stored under key y2.j_2.b
                    // with a null label.
                    y2.v_2.e(semantics, 6)
                    val action = p5_2(0, myOnClick, accessibilityDescription)
                    semantics.d(y2.j_2.b, y2.a_2(null, action))
                    Unit
                }
            6 ->

                {
                    val dateTime = (first as View)
                    val callback = (second as e7.a_2)
                    val disposable = (arg0 as f1.i0_2)
                    // Builds a new z5 from the view and callback on every call and returns a6_2
                    // wrapping it.
                    val oacl = z5(dateTime, callback)
                    a6_2(0, oacl)
                }
            7 ->

                {
                    val path = (first as y1.h_2)
                    val zoneOffset = (second as o6_2)
                    val receiver = (arg0 as q2.j0_2)
                    receiver.a()
                    // B must already be set. If it is null, this throws NullPointerException after
                    // receiver.a() has run but before anything is drawn.
                    val colorState = zoneOffset.B!!
                    val color = (colorState.d() as y1.q_2).a
                    a2.f_2.n(receiver, path, y1.l0_2(color), 0.0f, null, 60)
                    Unit
                }
            8 ->

                {
                    val dateTime = (first as nb)
                    val viewAppearTransition = (second as t.c_2<*, *>)
                    val density = (arg0 as y1.g0_2)
                    val offset = dateTime.d.j.g()
                    // Lower 32 bits of the packed size hold the height.
                    val height = Float.fromBits((density.s and 0xFFFFFFFFL).toInt())
                    // Skips the update when offset or height is NaN, or height is zero, because
                    // the ratio below divides by height. For example, offset 20 and height 80 pass
                    // 0.5 and (20+80)/80 = 1.25 to y1.f0_2.h.
                    if (!(offset.isNaN()) && !(height.isNaN()) && !(height == 0.0f)) {
                        // The same width value feeds both j8.d and j8.e, whose results go to f and
                        // h on the receiver.
                        val viewWidth = (viewAppearTransition.d() as Number).toFloat()
                        density.f(j8.d(density, viewWidth))
                        density.h(j8.e(density, viewWidth))
                        density.o(y1.f0_2.h(0.5f, (offset + height) / height))
                    }
                    Unit
                }
            9 ->

                {
                    val identifier = (first as String)
                    val onClick = (second as e7.a_2)
                    val oacl = (arg0 as y2.k_2)
                    // Sets a semantics value of 1f and the identifier as text. It then stores an
                    // x7_2 wrapping onClick under the same key y2.j_2.b that branch 5 uses.
                    y2.t_2.s.a(oacl, 1f)
                    y2.v_2.b(oacl, identifier)
                    val action = x7_2(0, onClick)
                    oacl.d(y2.j_2.b, y2.a_2(null, action))
                    Unit
                }
            10 ->

                {
                    val viewMaxY = (first as t2<*>)
                    val viewMinY = (second as t2<*>)
                    val receiver = (arg0 as a2.f_2)
                    val strokeWidth = receiver.v(ba.c)
                    val color = (viewMaxY.getValue() as y1.q_2).a
                    val divisor = 2f
                    // Radius is half of e1.m0_2.c, converted by v. Subtracting half the stroke
                    // width moves the drawn radius inward. For example, radius 24 and stroke 4
                    // give 22.
                    val radius = receiver.v(e1.m0_2.c / divisor)
                    val halfStroke = strokeWidth / divisor
                    a2.f_2.D(receiver, color, radius - halfStroke, 0L, a2.j_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                    // A second circle is drawn only when viewMinY's e value is positive. Its
                    // radius is that value converted by v, minus the same half stroke, and it uses
                    // the style a2.i_2.a.
                    if ((viewMinY.getValue() as n3.f_2).e.compareTo(0f) > 0) {
                        a2.f_2.D(receiver, (viewMaxY.getValue() as y1.q_2).a, receiver.v((viewMinY.getValue() as n3.f_2).e) - halfStroke, 0L, a2.i_2.a, 108)
                    }
                    Unit
                }
            11 ->

                {
                    val fingerSurface = (first as c1.c1_2)
                    val viewArray26 = (second as b2_2)
                    val value = (arg0 as b2_2)
                    // The new value comes from d0_2 applied to the captured b2_2 and the incoming
                    // one, and it replaces the contents of state a.
                    val default = d0_2(viewArray26, value)
                    fingerSurface.a.setValue(default)
                    Unit
                }
            12 ->

                {
                    val vm = (first as c1.w0)
                    val service = (second as AccessibilityManager)
                    val event = (arg0 as androidx.lifecycle.o_2)
                    // Any other lifecycle event falls through without changes or registrations.
                    if ((event == androidx.lifecycle.o_2.ON_RESUME)) {
                        vm.g.setValue(service.isEnabled())
                        // State g is set to the current enabled flag before vm is added as a
                        // listener, so the state holds a value before any callback arrives.
                        service.addAccessibilityStateChangeListener(vm)
                        val WeakRef = vm.h
                        // When h is null, touch-exploration state is neither read nor listened to.
                        if (WeakRef != null) {
                            val isResumed = service.isTouchExplorationEnabled()
                            WeakRef.a.setValue(isResumed)
                            service.addTouchExplorationStateChangeListener(WeakRef)
                        }
                        // The w0.a, w0.b and t0_2.a calls run only on API level 33 or higher, and
                        // only when i is non-null.
                        if ((Build.VERSION.SDK_INT >= 33)) {
                            val adapter = vm.i
                            if (adapter != null) {
                                val requirePersistence = c1.w0.a(service)
                                adapter.a.setValue(requirePersistence)
                                val imeSupports = c1.w0.b(service)
                                adapter.b.setValue(imeSupports)
                                c1.t0_2.a(service, b.q_2.f(adapter))
                            }
                        }
                    }
                    Unit
                }
            13 ->

                {
                    val item = (first as p7.u_2)
                    val callback = (second as ne)
                    val rawItems = (arg0 as w1.s_2)
                    // Wraps rawItems and callback in a k_2 with null and 5, and passes it to w_2.t
                    // as the third argument, with nulls and 3 for the rest.
                    p7.w_2.t(item, null, null, a1.k_2(rawItems, callback, null, 5), 3)
                    Unit
                }
            14 ->

                {
                    val factory = (first as t2<*>)
                    val factory1 = (second as f1.a1_2<Any?>)
                    val zoomed = (arg0 as x1.e_2)
                    // Scale is read again on every call, so a change in factory affects the next
                    // invocation.
                    val scale = (factory.getValue() as Number).toFloat()
                    // Offsets pack x in the upper and y in the lower 32 bits.
                    val scaledX = Float.fromBits((zoomed.a shr 32).toInt()) * scale
                    val scaledY = Float.fromBits((zoomed.a and 0xFFFFFFFFL).toInt()) * scale
                    // Writes only when either component differs. For example, offset (10, 4) with
                    // scale 2 gives (20, 8). If the state already holds (20, 8), nothing is
                    // written.
                    if (Float.fromBits(((factory1.getValue() as x1.e_2).a shr 32).toInt()) != scaledX
                        || Float.fromBits(((factory1.getValue() as x1.e_2).a and 0xFFFFFFFFL).toInt()) != scaledY) {
                        // Masks y into the low 32 bits so that a negative y's sign extension
                        // cannot overwrite x in the high 32 bits.
                        val packed = (scaledY.toRawBits().toLong() and 0xFFFFFFFFL) or (scaledX.toRawBits().toLong() shl 32)
                        factory1.setValue(x1.e_2(packed));
                    }
                    Unit
                }
            15 ->

                {
                    val receiver = (first as y1.j0_2)
                    val style = (second as od)
                    val cacheScope = (arg0 as v1.c_2)
                    // The background is computed from e.c(), the layout direction and the scope.
                    // It is then captured with style in a kind-16 instance, which the scope
                    // receives inside a g0_2 with flag 4.
                    val background = receiver.a(cacheScope.e.c(), cacheScope.e.layoutDirection, cacheScope)
                    val allowed = LambdaBlock(16, (background), (style))
                    cacheScope.a(s.g0_2(4, allowed))
                }
            16 ->

                {
                    val bkg = (first as y1.f0_2)
                    val chart = (second as od)
                    val canvas = (arg0 as a2.f_2)
                    // Uses the background captured by branch 15, but calls chart.a() anew on every
                    // draw.
                    y1.f0_2.l(canvas, bkg, chart.a())
                    Unit
                }
            17 ->

                {
                    val pi = (first as e0.t_2)
                    val ss = (second as e0.l_2)
                    // pi.b maps the Int argument to a starting index a and a list of spans b.
                    val sinA = pi.b((arg0 as Int))
                    var index = sinA.a
                    val spans = sinA.b
                    val list = ArrayList<Pair<Int, n3.a_2>>(spans.size)
                    var start = 0
                    // Indices count up from a while start accumulates the span widths. For
                    // example, a = 3 and spans [2, 1] yield (3, ss.a(0, 2)) and then (4, ss.a(2,
                    // 1)). Empty spans give an empty list.
                    for (i in 0 until spans.size) {
                        val span = (spans[i] as e0.b_2).a.toInt()
                        val constraints = n3.a_2(ss.a(start, span))
                        list.add(Pair(index, constraints))
                        index++
                        start += span
                    }
                    list
                }
            18 ->

                {
                    val p = (first as e0.l_2)
                    val snickerModel = (second as e0.k_2)
                    val pageCount = ((arg0 as Int))
                    val pi = p.e
                    // s comes from pi.f of the argument. The returned call d gets the argument, 0,
                    // s, snickerModel's own d field and p.a(0, s).
                    val s = pi.f(pageCount)
                    val py = p.a(0, s)
                    snickerModel.d(pageCount, 0, s, snickerModel.d, py)
                }
            19 ->

                {
                    val v = (first as f0.u0_2)
                    val body = (second)
                    val d = (arg0 as f1.i0_2)
                    // body goes to v.g.i before the returned c2_2 is built from v and body.
                    v.g.i(body)
                    c2_2(1, v, body)
                }
            20 ->

                {
                    val merged = (first as o1.f_2)
                    val flat = (second as o1.c_2)
                    val added = (arg0 as Map<*, *>)
                    f0.u0_2(merged, added, flat)
                }
            21 ->

                {
                    val v = (first as f1.y_2)
                    val captureItem = (second as q.j0_2?)
                    // A always receives the argument. captureItem receives it afterwards, and only
                    // when it is non-null.
                    v.A(arg0)
                    if (captureItem != null) {
                        captureItem.a(arg0)
                    }
                    Unit
                }
            22 ->

                {
                    val context = (first as f1.z1_2)
                    val cause1 = (second as Throwable?)
                    val cause2 = (arg0 as Throwable?)
                    // The cause check, the write to d and the call on t all run as one step under
                    // the lock on context.b.
                    synchronized(context.b) {
                        // A second cause is kept only when both causes are non-null and it is not
                        // a CancellationException. For example, a cause1 IOException with a cause2
                        // CancellationException leaves nothing to pass on.
                        val withTimeout = if ((cause1 != null) && (cause2 != null)) {
                            if ((cause2 is CancellationException) == false) cause2 else null
                        } else {
                            null;
                        }
                        if ((withTimeout) != null) {
                            g8.d_2.h(cause1, withTimeout)
                        }
                        // d takes cause1 even when it is null, and t receives ShutDown with null
                        // in every case.
                        context.d = cause1
                        context.t.i(null, f1.w1_2.ShutDown)
                    }
                    Unit
                }
            23 ->

                {
                    val state = (first as f1.a1_2<*>)
                    val v = (second as ArrayList<*>)
                    val h = (arg0 as o2.z0)
                    val inside = f5_2(1, v)
                    // Flag e is true only for the duration of the inside call and is set back to
                    // false after it.
                    h.e = true
                    inside(h)
                    h.e = false
                    state.getValue()
                    Unit
                }
            24 ->

                {
                    val long = (first as g3.x_2)
                    val d = (second as (Any?) -> Any?)
                    val pos = (arg0 as g3.x_2)
                    // d runs only when the new position is not equal to the captured one by
                    // equals. Two nulls count as equal.
                    if ((!java.util.Objects.equals(long, pos))) {
                        d((pos));
                    }
                    Unit
                }
            25 ->

                {
                    val state = (first as f1.a1_2<*>)
                    val edge = (second as z.j_2)
                    val y = (arg0 as f1.i0_2)
                    c2_2(2, state, edge)
                }
            26 ->

                {
                    val t = (first as f7.u_2)
                    val name = (second as LinkedHashMap<LocalDate, Long>)
                    val date = (arg0 as LocalDate)
                    val lhs = t.e
                    // A date missing from the map adds 0, so the running total carries over. For
                    // example, 100 followed by a date worth 50 gives 150, and a missing date after
                    // that gives 150 again.
                    val p = (name.get(date)) ?: 0L
                    // t.e is shared and changed on every call, so calling in date order produces
                    // cumulative totals.
                    t.e = lhs + p
                    DayTotal(date, t.e)
                }
            27 ->

                {
                    val x = (first as List<*>)
                    val m = (second as (Any?) -> Any?)
                    val b = (arg0 as d0.h_2)
                    val keyFactory = MappingFunction(11)
                    val size = x.size
                    // Keys come from c0_2 with kind 5, MappingFunction(11) and the list. Types
                    // come from IndexedGetter with 2 and false, and rows from AccountRowContent.
                    // All of these go to b.p together with the list size.
                    val itemKey = c1.c0_2(5, keyFactory, x)
                    val itemType = IndexedGetter(x, 2, false)
                    val content = AccountRowContent(x, m)
                    b.p(size, itemKey, itemType, n1.d_2(content, true, 802480018))
                    Unit
                }
            28 ->

                {
                    val values = (first as p1.r_2)
                    val num = (second as String)
                    val key = (arg0 as String)
                    // Every call passes the same captured num first; only the second argument
                    // changes between calls.
                    values.put(num, key)
                    Unit
                }
            else ->

                {
                    val onSelect = (first as (Any?) -> Any?)
                    val selected = (second as f1.a1_2<Any?>)
                    val x = (arg0 as Transaction)
                    // selected is cleared to null before onSelect runs, so onSelect sees the
                    // cleared state.
                    selected.setValue((null))
                    onSelect((x));
                    Unit
                }
        }
    }
}
