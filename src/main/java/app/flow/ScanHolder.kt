/*
 * Bundles unrelated behaviours into one holder type: the `kind` number picks a behaviour, and
 * `primary` and `secondary` carry the two collaborators that behaviour needs. Kind 18 keeps a
 * field and a coefficient array with highest degree first, and its arithmetic methods build new
 * holders, so existing ones are never changed. Kind 16 keeps a bounding box and one codeword slot
 * per row, and kind 21 keeps a pending list and an active set that bound how many prioritised
 * blocks run at once. Kind 3 wraps a saved-state registry. Other kinds forward interface calls to
 * their collaborators. Every method casts `primary` or `secondary` to the type it expects, so
 * calling a method on a holder built for another kind ends in a ClassCastException.
 */
package app.flow

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.ActionMode
import android.view.Menu
import android.view.WindowInsetsAnimation

import app.ui.d0_2
import app.ui.i2_2

import b3.p0_2

import c1.s_2

import com.journeyapps.barcodescanner.DecoratedBarcodeView

import f0.v_2

import f1.j1_2
import f1.j2_2
import f1.z0

import g1.k0_2

import g4.r_2
import g4.z_2

import i.q_2

import java.io.IOException
import java.util.ArrayList
import java.util.Formatter
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import app.budget.Priority as l0_2
import app.budget.PrioritizedKey as m0_2

import l.b0_2

import o2.o0_2
import o2.p1_2
import o2.q1_2

import o4.p_2
import o4.x_2

import o5.o_2

import p7.h1_2
import p7.u_2

import q.f0_2
import q.i0_2
import q.r0_2

import q2.h0_2

import y7.t_2

/**
 * Implements many interfaces at once, but each override only works on an instance built by the
 * constructor that stored the collaborators it casts to.
 */
class ScanHolder : s7.d_2, d3.d_2, q1_2, k0_2, y7.d_2, o1.k_2, p_2, o6.a_2 {
    // Tells which behaviour this instance carries and thereby what primary and secondary hold.
    @JvmField
    val kind: Int

    /**
     * First collaborator, whose type depends on kind; applyBounds, recalcRegion and l replace it
     * after construction.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second collaborator, whose type depends on kind; applyBounds and attachSourceBuffer replace
     * it after construction.
     */
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    /**
     * Stores both collaborators exactly as given, with no checks on their types.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves primary and secondary null, so only methods that tolerate null collaborators can run
     * on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Takes secondary before primary, in the reverse of the other two-value constructor's order.
     */
    constructor(secondary: Any?, primary: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 3 holds the registry in primary and, in secondary, a nested kind 2 holder wrapping the
     * same registry.
     */
    constructor(registry: d5.a_2) {
        kind = 3
        primary = registry
        secondary = ScanHolder(2, registry)
    }

    /**
     * Kind 18 rejects an empty coefficient array and strips leading zeros, so coefficients[0] is
     * non-zero unless the whole value is zero; for example [0,0,5,3] becomes [5,3].
     */
    constructor(field: i6.a_2, coefficients: IntArray) {
        kind = 18
        if (coefficients.isEmpty()) {
            throw IllegalArgumentException()
        }
        primary = field
        val length = coefficients.size
        // Starts at 1 because this branch only runs when index 0 is already known to be zero.
        var firstNonZero = 1
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            // An all-zero input such as [0,0,0] collapses to the single element [0], which is the
            // form isZero tests for.
            if (firstNonZero == length) {
                secondary = intArrayOf(0)
            } else {
                val trimmed = IntArray(length - firstNonZero)
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.size)
                secondary = trimmed
            }
        } else {
            // Keeps a reference to the caller's array without copying it, so later changes the
            // caller makes to that array show through this holder.
            secondary = coefficients
        }
    }

    /**
     * Kind 29 keeps the owner and a wrapper built from the initial value; currentValue reads that
     * wrapper's value back as o0_2.
     */
    constructor(owner: h0_2, initial: o0_2) {
        kind = 29
        primary = owner
        secondary = f1.b_2.s(initial)
    }

    /**
     * Kind 16 copies the box and allots one slot per row from h to i inclusive; for example h=10
     * and i=14 give 5 slots, and offsetFrom(12) picks slot 2.
     */
    constructor(boundingBox: h6.c_2) {
        kind = 16
        primary = h6.c_2(boundingBox)
        secondary = arrayOfNulls<h6.a_2>(boundingBox.i - boundingBox.h + 1)
    }

    /**
     * Kind 9 uses keyOf to normalise keys in n and p, and secondary is the per-key counter that p
     * resets on each call.
     */
    constructor(keyOf: v_2) {
        kind = 9
        primary = keyOf
        secondary = q.d0_2()
    }

    /**
     * Builds the collaborators from kind alone; any kind not listed, including 3 and 18, falls
     * into the else branch and gets two empty LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                val converter = t.d_2.j
                val initial = 0.0f
                secondary = t.k_2(converter, initial, converter.a.f(initial) as t.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            11 -> {
                primary = i0_2()
                secondary = i0_2()
            }
            12 -> {
                primary = a5.f_2(20)
                secondary = q.t_2(16)
            }
            21 -> {
                // Kind 21 keeps waiting entries in this list and admitted entries in the set,
                // which runWithPriority and dispatchPending share.
                primary = ArrayList<Any?>()
                secondary = LinkedHashSet<Any?>()
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 15 converts the lower and upper bounds through y3.b_2.c, and toString prints the two
     * results.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 15
        primary = y3.b_2.c(bounds.lowerBound)
        secondary = y3.b_2.c(bounds.upperBound)
    }

    /**
     * Kind 4 keeps the source in secondary and a c1.r_2 built from it in primary.
     */
    constructor(source: s_2) {
        kind = 4
        secondary = source
        primary = c1.r_2(source)
    }

    override fun toString(): String {
        return when (kind) {
            15 -> "Bounds{lower=${primary as y3.b_2} upper=${secondary as y3.b_2}}"
            // Prints terms from the highest degree down, skipping zero terms and writing a
            // coefficient of 1 only for the constant; for example [1,0,4,7] prints "x^3 + 4x + 7".
            18 -> {
                // Reserves 8 characters per degree as a starting capacity; the builder still grows
                // past it when needed.
                val result = StringBuilder(maxDegree() * 8)
                var degree = maxDegree()
                while (degree >= 0) {
                    var coefficient = coefficient(degree)
                    if (coefficient != 0) {
                        // Negative coefficients print as " - " followed by their absolute value,
                        // and this also applies to the leading term.
                        if (coefficient < 0) {
                            result.append(" - ")
                            coefficient = -coefficient
                        } else if (result.isNotEmpty()) {
                            result.append(" + ")
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^").append(degree)
                            }
                        }
                    }
                    degree--
                }
                result.toString()
            }
            // Prints one line per row slot, shows fields f and e for filled slots, and leaves the
            // columns blank for empty ones; the Formatter is closed in finally even if formatting
            // throws.
            16 -> {
                val result = Formatter()
                try {
                    var i = 0
                    for (entry in (secondary as Array<h6.a_2?>)) {
                        if (entry == null) {
                            result.format("%3d:    |   %n", i)
                            i++
                        } else {
                            result.format("%3d: %3d|%3d%n", i, entry.f, entry.e)
                            i++
                        }
                    }
                    result.toString()
                } finally {
                    result.close()
                }
            }
            else -> super.toString()
        }
    }

    /**
     * Converts an image row into an index into the slot array, counted from the box's first row h.
     */
    fun offsetFrom(row: Int): Int {
        return row - (primary as h6.c_2).h
    }

    /**
     * Because the constructor strips leading zeros, the array length minus one is the true degree,
     * except for the zero value [0], which gives 0.
     */
    fun maxDegree(): Int {
        return (secondary as IntArray).size - 1
    }

    /**
     * Coefficients are stored highest degree first, so for [5,3] coefficient(0) is 3 and
     * coefficient(1) is 5.
     */
    fun coefficient(degree: Int): Int {
        val coeffs = secondary as IntArray
        return coeffs[coeffs.size - 1 - degree]
    }

    fun currentValue(): o0_2 {
        return (secondary as j1_2<*>).value as o0_2
    }

    /**
     * Scans the registered providers under the registry's lock `c` for that fixed key, and returns
     * null when no provider is registered under it.
     */
    fun findSavedStateHandlesProvider(): b5.d_2? {
        val registry = primary as d5.a_2
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                if (entry.key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return entry.value as b5.d_2?
                }
            }
            return null
        }
    }

    /**
     * Returns the span holder that l creates lazily, or null if l has not yet attached any span.
     */
    override fun a(): Any? {
        return primary as o4.z_2?
    }

    override fun b(key: o1.b_2, value: Any?): Any? {
        return (primary as e7.e_2).d(key, value)
    }

    /**
     * Looking only at index 0 is enough because the constructor keeps a leading zero only in the
     * single-element form [0].
     */
    fun isZero(): Boolean {
        return (secondary as IntArray)[0] == 0
    }

    /**
     * An argument of 0 returns the field's member c and 1 returns this holder; any other value
     * passes each coefficient with the argument through field.c into a new holder.
     */
    fun scale(indices: Int): ScanHolder {
        val coeffs = secondary as IntArray
        val coefficientScale = primary as i6.a_2
        if (indices == 0) {
            return coefficientScale.c
        }
        if (indices == 1) {
            return this
        }
        val size = coeffs.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = coefficientScale.c(coeffs[i], indices)
        }
        return ScanHolder(coefficientScale, product)
    }

    /**
     * Both values must share one field object. A product of lengths n and m has n+m-1
     * coefficients, and each product[i+j] folds field.c(a[i], b[j]) into the running value through
     * field.a; for example lengths 2 and 3 give 4 coefficients.
     */
    fun multiply(noiseGain: ScanHolder): ScanHolder {
        val coefficientScale = primary as i6.a_2
        if (coefficientScale != noiseGain.primary as i6.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        // A zero factor short-circuits to the field's c member, which avoids building an all-zero
        // array.
        if (isZero() || noiseGain.isZero()) {
            return coefficientScale.c
        }
        val a = secondary as IntArray
        val aLength = a.size
        val b = noiseGain.secondary as IntArray
        val bLength = b.size
        val product = IntArray(aLength + bLength - 1)
        for (i in 0 until aLength) {
            val aCoeff = a[i]
            for (j in 0 until bLength) {
                val index = i + j
                product[index] = coefficientScale.a(product[index], coefficientScale.c(aCoeff, b[j]))
            }
        }
        return ScanHolder(coefficientScale, product)
    }

    fun checkMode(item: z0) {
        // A null result from g ends the call here; a non-null result that is not a q.e0_2 throws a
        // ClassCastException.
        val removed = (secondary as i0_2).g(item) ?: return
        if (removed !is q.e0_2) {
            throw ClassCastException()
        }
        if (removed.b > 0) {
            removed.a_3[0]
                ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
            throw ClassCastException()
        }
    }

    /**
     * Passes the mode for this argument to the wrapped ActionMode.Callback's onDestroyActionMode,
     * then removes the host's pending runnable s when r is set.
     */
    fun startAnimation(kind: k.a_2) {
        val callback = primary as d0_2
        (callback.e as ActionMode.Callback).onDestroyActionMode(callback.i(kind))
        val host = secondary as q_2
        if (host.r != null) {
            host.i_3.decorView.removeCallbacks(host.s)
        }
        if (host.q != null) {
            // Calls b on the previous animation before replacing it, so two animations are never
            // kept in t at once; the new one gets target 0 and a listener that carries this
            // holder.
            host.t?.b()
            val animation = z_2.a(host.q)
            animation.a(0.0f)
            host.t = animation
            animation.d(i.k_2(2, this))
        }
        // Clears the host's p once teardown has run, after which r_2.c is applied to the host's
        // view group w.
        host.p = null
        host.w.let { r_2.c(it) }
    }

    /**
     * Looks up the wrapped Menu for this representative in the r0_2 cache, creating and storing
     * one on a miss, so repeated prepare calls for the same menu reuse one wrapper.
     */
    fun rebuild(depth: k.a_2, representative: Menu): Boolean {
        val viewGroup = (secondary as q_2).w
        viewGroup.let { r_2.c(it) }
        val callback = primary as d0_2
        val wrappedCallback = callback.e as ActionMode.Callback
        val actionMode = callback.i(depth)
        val menuCache = callback.h as r0_2
        val wrappedMenu = menuCache.get(representative) as Menu? ?: run {
            val createdMenu = b0_2(callback.f as Context, representative as l.m_2)
            menuCache.put(representative, createdMenu)
            createdMenu
        }
        return wrappedCallback.onPrepareActionMode(actionMode, wrappedMenu)
    }

    /**
     * A status of 0 posts a d4.a_2 carrying result.a, and any other status posts a d4.b_2 carrying
     * the status; both go through the held executor.
     */
    fun isEntireSizeChanged(result: d4.h_2) {
        val executor = secondary as c4.b_2
        val request = primary as y3.e_2
        val status = result.b
        if (status == 0) {
            executor.execute(d4.a_2(0, request, result.a))
            return
        }
        executor.execute(d4.b_2(request, status))
    }

    /**
     * Makes sure the registry is attached through registry.a() when e is false, then requires the
     * owner's lifecycle state to be below STARTED and allows only one restore.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = primary as d5.a_2
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        check(owner.h().d.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            "performRestore cannot be called when owner is " + owner.h().d
        }
        check(!registry.g) { "SavedStateRegistry was already restored." }
        // Keeps only the nested bundle stored under the registry key, or null, and the flag g set
        // next is what capturePhase checks.
        registry.f = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            g8.l_2.G("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        } else {
            null
        }
        registry.g = true
    }

    /**
     * Writes restored state that has not been consumed first, so a provider registered under the
     * same key overwrites it with its current bundle.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as d5.a_2
        val state = i2.c_2.n(*arrayOf<q6.g_2>())
        val restored = registry.f
        if (restored != null) {
            state.putAll(restored)
        }
        // Holds the same lock `c` that registerFactory uses, so the provider map cannot change
        // while it is being iterated.
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val providerState = (entry.value as b5.d_2).a()
                state.putBundle(key, providerState)
            }
        }
        // An empty result writes nothing, which leaves outBundle without the registry key.
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Gives every pending entry with this key the new priority, then calls dispatchPending,
     * because a changed priority can make an entry eligible for a free slot.
     */
    @Suppress("UNCHECKED_CAST")
    fun updatePriority(key: String, priority: l0_2) {
        val pending = primary as ArrayList<m0_2>
        val matching = ArrayList<m0_2>()
        for (entry in pending) {
            if (entry.a == key) {
                matching.add(entry)
            }
        }
        for (entry in matching) {
            entry.b = priority
        }
        dispatchPending()
    }

    // Queues the block, waits until it is admitted to the active set and runs it.
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithPriority(key: String, priority: l0_2, block: suspend () -> Any?): Any? {
        val active = secondary as LinkedHashSet<m0_2>
        val pending = primary as ArrayList<m0_2>
        val entry = m0_2(key, priority)
        // Enqueues the entry before dispatching, so it can be admitted at once if a slot is free.
        pending.add(entry)
        dispatchPending()
        try {
            // Suspends on entry.c until dispatchPending admits the entry and calls T(Unit) on it.
            entry.c.g0()
            return block()
        } finally {
            pending.remove(entry)
            active.remove(entry)
            dispatchPending()
        }
    }

    /**
     * Registers the provider under the registry lock; a key that is already present throws
     * IllegalArgumentException instead of being replaced.
     */
    fun registerFactory(key: String?, provider: b5.d_2) {
        val registry = primary as d5.a_2
        synchronized(registry.c) {
            require(!registry.d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.d.put(key, provider)
        }
    }

    /**
     * Requires the registry's flag h to be set, and creates the b5.a_2 recreator bound to this
     * holder only on the first call.
     */
    fun attachSourceBuffer() {
        check((primary as d5.a_2).h) { "Can not perform this action after onSaveInstanceState" }
        val recreator = secondary as b5.a_2?
        secondary = recreator ?: b5.a_2(this)
        try {
            // Checks through reflection that androidx.lifecycle.l_2 has a no-argument constructor;
            // if it lacks one, the NoSuchMethodException is rethrown as IllegalArgumentException
            // before anything is recorded.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (exception: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                exception,
            )
        }
        (secondary as b5.a_2?)?.a?.add(androidx.lifecycle.l_2::class.java.name)
    }

    // Length of the black-white-black run from one point towards another.
    fun lineScore(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        val grid = primary as u5.b_2
        // For steep lines the axes are swapped, so the loop always steps one unit along the longer
        // axis and moves y by at most one per step.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        val startX = if (steep) fromY else fromX
        val startY = if (steep) fromX else fromY
        val endX = if (steep) toY else toX
        val endY = if (steep) toX else toY
        val dx = Math.abs(endX - startX)
        val dy = Math.abs(endY - startY)
        // The error term starts at -dx/2 and gains dy per step, and y moves once it turns
        // positive; for dx=10 and dy=4, y first moves on the third step.
        var error = -dx / 2
        val stepX = if (startX < endX) 1 else -1
        val stepY = if (startY < endY) 1 else -1
        // state moves on when grid.b at the point matches state==1: in state 0 it needs b false,
        // in state 1 it needs b true, and in state 2 the next b false returns at once.
        var state = 0
        val limitX = endX + stepX
        var x = startX
        var y = startY
        while (x != limitX) {
            // Swaps back to real image coordinates before sampling, because the walk itself runs
            // in swapped space.
            val realX = if (steep) y else x
            val realY = if (steep) x else y
            val isTrailBlack = (state == 1)
            if (isTrailBlack == grid.b(realX, realY)) {
                if (state == 2) {
                    return u4.c_2.g(x, y, startX, startY)
                }
                state++
            }
            error += dy
            if (error > 0) {
                // Leaves the loop once y has reached endY and would have to move past it.
                if (y == endY) {
                    break
                }
                y += stepY
                error -= dx
            }
            x += stepX
        }
        // A walk that runs past the end point with two changes seen measures up to the point one
        // step beyond endX, because limitX is endX plus one step.
        return if (state == 2) {
            u4.c_2.g(limitX, endY, startX, startY)
        } else {
            // NaN means the expected changes were not found, and calculateModuleSize drops such a
            // direction.
            Float.NaN
        }
    }

    /**
     * Measures towards the target, then mirrors the target through the start point (2*fromX -
     * toX). When the mirror falls off the image it is shortened proportionally; for example
     * fromX=10 and toX=30 give -10, then scaleX=10/20=0.5 and x is clamped to 0.
     */
    fun scaleLine(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        val grid = primary as u5.b_2
        val score = lineScore(fromX, fromY, toX, toY)
        var otherToX = fromX - (toX - fromX)
        val scaleX: Float
        if (otherToX < 0) {
            scaleX = fromX.toFloat() / (fromX - otherToX)
            otherToX = 0
        } else if (otherToX >= grid.e) {
            scaleX = (grid.e - 1 - fromX).toFloat() / (otherToX - fromX)
            otherToX = grid.e - 1
        } else {
            scaleX = 1.0f
        }
        // Applies the x scale to the mirrored y offset so the shortened line keeps the original
        // direction before y is clamped.
        val rawToY = (fromY - (toY - fromY) * scaleX).toInt()
        val scaleY: Float
        val otherToY: Int
        if (rawToY < 0) {
            scaleY = fromY.toFloat() / (fromY - rawToY)
            otherToY = 0
        } else if (rawToY >= grid.f) {
            scaleY = (grid.f - 1 - fromY).toFloat() / (rawToY - fromY)
            otherToY = grid.f - 1
        } else {
            otherToY = rawToY
            scaleY = 1.0f
        }
        // The start pixel lies on both measured lines, so subtracting 1 counts it only once.
        return lineScore(fromX, fromY, ((otherToX - fromX) * scaleY + fromX).toInt(), otherToY) + score - 1.0f
    }

    /**
     * Subtracts by negating each coefficient of other as (929 - c) % 929 and adding the result;
     * c=5 becomes 924, and c=0 stays 0 because of the final modulo.
     */
    fun subtract(other: ScanHolder): ScanHolder {
        if ((primary as i6.a_2) != other.primary as i6.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (other.isZero()) {
            return this
        }
        val field = other.primary as i6.a_2
        val coefficients = other.secondary as IntArray
        val negated = IntArray(coefficients.size)
        for (i in coefficients.indices) {
            negated[i] = (929 - coefficients[i]) % 929
        }
        return add(ScanHolder(field, negated))
    }

    /**
     * Ignores deltas at or below the threshold taken from density.v. Otherwise it reads the
     * current value, calls c(null) on the job held in primary, replaces the state in secondary,
     * and stores a newly launched job in primary.
     */
    fun applyBounds(delta: Float, density: n3.c_2, scope: u_2) {
        if (delta <= density.v(f0.m0_2.a)) {
            return
        }
        val snapshot = o4.g_2.d()
        val readObserver = snapshot?.e()
        val previous = o4.g_2.g(snapshot)
        try {
            val current = ((secondary as t.k_2).f.value as Number).toFloat()
            (primary as h1_2?)?.c(null)
            val state = secondary as t.k_2
            // When the state's flag j is set, the new target is derived from the current value
            // minus delta; otherwise a new state starts at -delta.
            secondary = if (state.j) {
                t.d_2.k(state, current - delta, 0.0f, 30)
            } else {
                t.k_2(t.d_2.j, -delta, null, 60)
            }
            primary = p7.w_2.t(scope, null, null, i2_2(this, null, 6), 3)
        } finally {
            // Restores the o4.g_2 context that g set up, even if building the new state throws.
            o4.g_2.i(snapshot, previous, readObserver)
        }
    }

    /**
     * A 2xx response is parsed by onSuccess.f and resumes the continuation only while z() is true.
     * Any other status raises IllegalStateException, which the inner catch turns into a failure
     * result the same way as parse errors.
     */
    override fun c(result: c8.i_2, response: t_2) {
        val onSuccess = secondary as e7.c_2
        val cont = primary as p7.h_2
        try {
            try {
                if (response.h in 200..299) {
                    val body = onSuccess.f(response)
                    if (cont.z()) {
                        cont.o(body)
                    }
                } else {
                    error("The update server is unavailable.")
                }
            } catch (e: Exception) {
                if (cont.z()) {
                    cont.o(h7.a_2.j(e))
                }
            }
        } catch (throwable: Throwable) {
            // Throwables that escape the inner catch are passed to i2.c_2.x together with the
            // response before they propagate; response.close runs only when no Throwable escapes.
            try {
                throw throwable
            } finally {
                i2.c_2.x(response, throwable)
            }
        }
        response.close()
    }

    /**
     * Resumes with the wrapped IOException only while z() is true, so a continuation that has
     * already completed is left alone.
     */
    override fun j(result: c8.i_2, response: IOException) {
        val cont = primary as p7.h_2
        if (cont.z()) {
            cont.o(h7.a_2.j(response))
        }
    }

    override fun d(observer: o6.b_2) {
        (primary as o6.l_2).d(observer)
    }

    /**
     * A negative anchor on the pager returns the base rows unchanged; otherwise the rows h7.a_2.g
     * builds around the anchor are combined with the base rows through r6.l_2.y0.
     */
    override fun e(parameters: Int?): List<*> {
        val baseRows = (primary as k0_2).e(null)
        val pager = secondary as j2_2
        val anchor = pager.v
        if (anchor < 0) {
            return baseRows
        }
        return r6.l_2.y0(h7.a_2.g(pager, parameters, anchor, pager.D(pager.b, anchor)) as Collection<*>, baseRows)
    }

    /**
     * Wraps the collector in a kind 3 ForwardingCollector paired with secondary before collecting
     * from primary.
     */
    override suspend fun f(collector: s7.e_2) {
        (primary as s7.d_2).f(ForwardingCollector(3, collector, secondary as c1.z0))
    }

    /**
     * Keeps stepping back through m until the character at the new position is not whitespace, and
     * passes on -1 when no position is left.
     */
    override fun h(offset: Int): Int {
        var position = offset
        do {
            position = (secondary as d3.e_2).m(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[position]))
        return position
    }

    /**
     * Steps forward through j and checks the character before the position, so it stops just after
     * a non-whitespace character.
     */
    override fun i(offset: Int): Int {
        var position = offset
        do {
            position = (secondary as d3.e_2).j(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[position - 1]))
        return position
    }

    override fun k(value: Any?): Any? {
        return (secondary as e7.c_2).f(value)
    }

    /**
     * When bit 4 of the rasterizer's c is set nothing is attached, yet the call still reports
     * true.
     */
    override fun l(text: CharSequence, start: Int, end: Int, rasterizer: o4.w_2): Boolean {
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // Creates the span holder on first use, reusing text that is already Spannable and copying
        // other text, so every later span lands on the same object.
        if (primary as o4.z_2? == null) {
            primary = o4.z_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = x_2(rasterizer)
        (primary as o4.z_2).setSpan(span, start, end, 33)
        return true
    }

    override fun m(points: List<*>) {
        for (point in points) {
            val resultPoint = point as o_2
            // Any element that is not an o_2 fails the cast; points beyond the cap are dropped
            // without notice.
            val viewfinder = (secondary as DecoratedBarcodeView).f
            // Keeps at most 20 possible result points
            if (viewfinder.k.size < 20) {
                viewfinder.k.add(resultPoint)
            }
        }
    }

    /**
     * Compares the two values after passing each through keyOf.b, so distinct keys that normalise
     * alike count as equal.
     */
    override fun n(first: Any?, second: Any?): Boolean {
        val coefficientScale = primary as v_2
        return coefficientScale.b(first) == coefficientScale.b(second)
    }

    /**
     * Like i, but checks the character at the position itself and returns -1 when j reaches the
     * end of the text, where there is no character to read.
     */
    override fun o(offset: Int): Int {
        val text = primary as CharSequence
        var position = offset
        do {
            position = (secondary as d3.e_2).j(position)
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    /**
     * Walks the map in link order from map.e until the Int.MAX_VALUE sentinel, counting entries
     * per normalised key in the freshly cleared counter. Once a key's count has reached 7, later
     * entries with that key are removed, so at most seven survive per normalised key.
     */
    override fun p(key: p1_2) {
        val insertionOrder = secondary as q.d0_2
        insertionOrder.a()
        val map = key.f as f0_2
        val mapKeys = map.b
        val linkTable = map.c
        var index = map.e
        while (index != Int.MAX_VALUE) {
            // Reads the next index from bits 31 to 61 of the link word before any removal, so
            // unlinking the current entry does not break the walk.
            val next = ((linkTable[index] shr 31) and 0x7FFFFFFFL).toInt()
            val mapKey = mapKeys[index]
            val normalizedKey = (primary as v_2).b(mapKey)
            val hash = insertionOrder.d(normalizedKey)
            val typeId = if (hash >= 0) insertionOrder.c[hash] else 0

            if (typeId == 7) {
                key.remove(mapKey)
            } else {
                insertionOrder.h(typeId + 1, normalizedKey)
            }
            index = next
        }
    }

    /**
     * Like h, but checks the character before the position and returns -1 at offset 0, where no
     * such character exists.
     */
    override fun q(offset: Int): Int {
        var position = offset
        do {
            position = (secondary as d3.e_2).m(position)
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[position - 1]))
        return position
    }

    /**
     * Both values must share one field, and a zero operand returns the other holder unchanged.
     * Because arrays are stored highest degree first, the shorter array lines up with the tail of
     * the longer one; for [1,2,3] and [4,5], sum[0]=1 and the last two entries come from field.a.
     */
    fun add(other: ScanHolder): ScanHolder {
        val field = primary as i6.a_2
        if (field != other.primary as i6.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var larger = secondary as IntArray
        var smaller = other.secondary as IntArray
        // When the lengths are equal the swap is harmless, because lengthDiff is 0 and every
        // position goes through field.a.
        if (larger.size <= smaller.size) {
            val temp = larger
            larger = smaller
            smaller = temp
        }
        val sum = IntArray(larger.size)
        val lengthDiff = larger.size - smaller.size
        System.arraycopy(larger, 0, sum, 0, lengthDiff)
        for (i in lengthDiff until larger.size) {
            sum[i] = field.a(smaller[i - lengthDiff], larger[i])
        }
        return ScanHolder(field, sum)
    }

    /**
     * Applies every command in order to the buffer held in secondary. If any command throws, the
     * error message records the buffer's length, composition and selection, then lists the
     * commands, passing lastCommand into the formatter.
     */
    fun recalcRegion(commands: List<*>): g3.x_2 {
        var lastCommand: g3.g_2? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                lastCommand = commands[i] as g3.g_2
                lastCommand.a(secondary as g3.h_2)
            }
        } catch (exception: Exception) {
            val lines = secondary as g3.h_2
            val builder = StringBuilder()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + lines.a_3.c() +
                    ", composition=" + lines.c() +
                    ", selection=" + p0_2.h(b3.f0_2.b(lines.b, lines.c)) + "):",
            )
            builder.append('\n')
            r6.l_2.s0(commands, builder, b0.i0_2(23, lastCommand, this), 60)
            throw RuntimeException(builder.toString(), exception)
        }
        val b = secondary as g3.h_2
        val editedText = b3.g_2(b.a_3.toString())
        val selection = b3.f0_2.b(b.b, b.c)
        val currentSelection = p0_2(selection)
        // When p0_2.g holds for the previous state's b, the selection is rebuilt from p0_2.e and
        // p0_2.f instead of reusing the current one.
        val restoredSelection = if (p0_2.g((primary as g3.x_2).b)) {
            null
        } else {
            currentSelection
        }
        val e = restoredSelection?.a ?: b3.f0_2.b(p0_2.e(selection), p0_2.f(selection))
        // The new state replaces primary, so the next batch compares against this result.
        val h = g3.x_2(editedText, e, (secondary as g3.h_2).c())
        primary = h
        return h
    }

    /**
     * Measures in both directions between the two points. A direction that returns NaN is dropped,
     * a single side is divided by 7, and both sides together by 14; for example 70 and NaN give
     * 10, while 70 and 84 give 11.
     */
    fun calculateModuleSize(endA: m6.c_2, endB: m6.c_2): Float {
        val x = endA.a.toInt()
        val y = endA.b.toInt()
        val x2 = endB.a.toInt()
        val y2 = endB.b.toInt()
        val modA = scaleLine(x, y, x2, y2)
        val modB = scaleLine(endB.a.toInt(), y2, endA.a.toInt(), y)
        return if (modA.isNaN()) {
            modB / 7.0f
        } else if (modB.isNaN()) {
            modA / 7.0f
        } else {
            (modA + modB) / 14.0f
        }
    }

    /**
     * Needs performRestore to have run. Returns null when no restored bundle exists, and removes
     * the key as it reads it, so each key can be consumed only once.
     */
    fun capturePhase(input: String): Bundle? {
        val output = primary as d5.a_2
        if (!output.g) {
            error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val bundle = output.f ?: return null
        val mode = if (bundle.containsKey(input)) {
            g8.l_2.G(input, bundle)
        } else {
            null
        }
        bundle.remove(input)
        // Clears the restored bundle once it is empty, so performSave no longer merges it.
        if (bundle.isEmpty) {
            output.f = null
        }
        return mode
    }

    // Admits queued entries while fewer than 6 are active; non-interactive ones only while fewer than 3 of those run.
    @Suppress("UNCHECKED_CAST")
    fun dispatchPending() {
        val pending = primary as ArrayList<m0_2>
        val active = secondary as LinkedHashSet<m0_2>
        while (active.size < 6) {
            // Recounted on each pass because every admission changes the active set.
            val interactiveCount = active.count { it.b == l0_2.INTERACTIVE }
            val candidates = ArrayList<m0_2>()
            for (entry in pending) {
                // For example, with 4 active entries of which 1 is INTERACTIVE, 3 non-interactive
                // ones are running, so only INTERACTIVE pending entries remain eligible.
                if (entry.b == l0_2.INTERACTIVE || active.size - interactiveCount < 3) {
                    candidates.add(entry)
                }
            }
            // Picks the lowest priority ordinal, taking the earliest queued entry on a tie; the
            // loop ends when nothing is eligible.
            val next = candidates.minByOrNull { it.b.ordinal } ?: break
            pending.remove(next)
            active.add(next)
            // Wakes the runWithPriority call that is suspended on this entry.
            next.c.T(Unit)
        }
    }

    /**
     * A point of 0 returns the constant term, and 1 folds every coefficient through field.a. Any
     * other point uses Horner's scheme, so [2,3,4] becomes ((2·p)+3)·p+4, with field.c and field.a
     * doing the steps.
     */
    fun evaluateAt(point: Int): Int {
        val field = primary as i6.a_2
        val coefficients = secondary as IntArray
        if (point == 0) {
            return coefficient(0)
        }
        if (point == 1) {
            var result = 0
            for (coefficient in coefficients) {
                result = field.a(result, coefficient)
            }
            return result
        }
        var result = coefficients[0]
        for (i in 1 until coefficients.size) {
            result = field.a(field.c(point, result), coefficients[i])
        }
        return result
    }

    @Throws(o5.i_2::class)
    fun findAlignmentInRegion(moduleSize: Float, estimatedX: Int, estimatedY: Int, allowanceFactor: Float): m6.a_2 {
        // The search window is the estimate plus or minus allowance, clipped to the image; for
        // example moduleSize 4, allowanceFactor 4 and estimatedX 10 give left 0 and width up to
        // 26.
        val allowance = (allowanceFactor * moduleSize).toInt()
        val left = Math.max(0, estimatedX - allowance)
        val image = primary as u5.b_2
        val width = Math.min(image.e - 1, estimatedX + allowance) - left
        val minSize = 3.0f * moduleSize
        // A window narrower or shorter than three module sizes throws o5.i_2.g instead of
        // scanning.
        if (width < minSize) {
            throw o5.i_2.g
        }
        val top = Math.max(0, estimatedY - allowance)
        val height = Math.min(image.f - 1, estimatedY + allowance) - top
        if (height < minSize) {
            throw o5.i_2.g
        }
        val finder = m6.b_2(image, left, top, width, height, moduleSize, secondary as o5.p_2)
        val startX = finder.c
        val maxX = finder.e + startX
        val rows = finder.f
        val middleY = rows / 2 + finder.d
        val stateCount = IntArray(3)
        for (rowIndex in 0 until rows) {
            // Search from the middle outwards, alternating above and below
            val y = (if ((rowIndex and 1) == 0) (rowIndex + 1) / 2 else -((rowIndex + 1) / 2)) + middleY
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var x = startX
            // Skips leading points where image.b is false, so counting starts on a point where it
            // is true.
            while (x < maxX && !image.b(x, y)) {
                x++
            }
            var currentState = 0
            while (x < maxX) {
                if (image.b(x, y)) {
                    if (currentState == 1) {
                        stateCount[1]++
                    } else if (currentState == 2) {
                        // Each time a third run closes, the counts are tested with finder.a and
                        // the centre is checked with finder.b; a confirmed centre returns at once.
                        if (finder.a(stateCount)) {
                            val confirmed = finder.b(y, x, stateCount)
                            if (confirmed != null) {
                                return confirmed
                            }
                        }
                        // Shifts the counts so the last run becomes the first of the next
                        // candidate, which lets overlapping patterns still be tested.
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        currentState = 1
                    } else {
                        currentState++
                        stateCount[currentState]++
                    }
                } else {
                    if (currentState == 1) {
                        currentState++
                    }
                    stateCount[currentState]++
                }
                x++
            }
            // A pattern that runs up to the window's edge is checked with maxX as its end column.
            if (finder.a(stateCount)) {
                val confirmed = finder.b(y, maxX, stateCount)
                if (confirmed != null) {
                    return confirmed
                }
            }
        }
        // When no row confirms a centre, falls back to the first stored possible centre, and
        // throws when none was stored.
        val possibleCenters = finder.b
        if (possibleCenters.isEmpty()) {
            throw o5.i_2.g
        }
        return possibleCenters[0] as m6.a_2
    }

    /**
     * Tries the row's own slot first, then the nearest filled slot within 4 rows, checking above
     * before below at each distance; for offset 10 it tries 9, 11, 8, 12 and so on out to 6 and
     * 14.
     */
    fun codewordNearby(imageRow: Int): h6.a_2? {
        val codewords = secondary as Array<h6.a_2?>
        val exact = codewords[offsetFrom(imageRow)]
        if (exact != null) {
            return exact
        }
        for (distance in 1 until 5) {
            val above = offsetFrom(imageRow) - distance
            // Bounds checks on both sides keep rows near the box edges from indexing outside the
            // slot array.
            if (above >= 0) {
                val codeword = codewords[above]
                if (codeword != null) {
                    return codeword
                }
            }
            val below = offsetFrom(imageRow) + distance
            if (below < codewords.size) {
                val codeword = codewords[below]
                if (codeword != null) {
                    return codeword
                }
            }
        }
        return null
    }
}
