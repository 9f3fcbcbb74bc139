/*
 * Runs one of many two-argument functions, chosen by the id given at construction, so a single
 * class serves many call sites. Ids 0 to 9 emit content through the composer (a text, a b1.y9 call
 * or an icon), each behind the same skip check, and ids 7 and 8 first build and cache their vector
 * icon. Ids 10 and 12 hand the composer to render functions, 11 invokes a change, and 13 and 14
 * produce saved values. Ids 15 to 24 take an accumulator and an element, and the remaining cases
 * read a field of the second argument.
 */
package app.ui2

import app.ui.ce
import app.ui.te
import app.ui.ue

/**
 * Composable content, saver and context-fold lambdas, selected by [id].
 */
class ScreenLambdas(@JvmField val id: Int) : e7.e_2 {

    /**
     * Drops the first argument and keeps only the id.
     */
    constructor(ignored: Int, id: Int) : this(id)

    override fun d(o2: Any?, o3: Any?): Any? {
        // Returned by every branch that only emits content, since those have no value of their
        // own.
        val unit = q6.n_2.a
        return when (id) {
            0 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                // Content is emitted only when N returns true, given the low bit of changed and
                // whether its low two bits differ from 2; for example, changed = 2 passes false as
                // the second argument. Otherwise Q() is called and nothing is emitted.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other text branches, this one passes a style read from the
                    // composer through ue.a, with its own final mask.
                    ce.b(
                        "Hidden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.j(ue.a) as te).n, composer, 6, 0, 131070
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            1 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    ce.b(
                        "Import backup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            2 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    b1.y9.a(
                        androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 20),
                        0L, 2, 0L, 0, 0.0f, composer, 390, 58
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            3 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The icon branches 3, 4 and 5 differ only in the image and the description
                    // string passed with it.
                    b1.l6_2.b(u1.e_2.j(), "Retry recipient", null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
                unit
            }
            4 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    b1.l6_2.b(u3.b_2.l(), "Close payee search", null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
                unit
            }
            5 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    b1.l6_2.b(u4.c_2.n(), "Search past payees", null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
                unit
            }
            6 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    ce.b(
                        "Delete note?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            7 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Builds the vector once and caches it in the shared icon field.
                    var icon = u3.f_2.g
                    // Built on the first pass only; afterwards the vector stored in u3.f_2.g is
                    // reused, as it is by any other code that reads that field.
                    if (icon == null) {
                        val builder = e2.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = y1.l0_2(y1.q_2.b)
                        val path = e2.g_2(0)
                        path.k(14.06f, 9.02f)
                        path.j(0.92f, 0.92f)
                        path.i(5.92f, 19.0f)
                        path.i(5.0f, 19.0f)
                        path.q(-0.92f)
                        path.j(9.06f, -9.06f)
                        path.k(17.66f, 3.0f)
                        path.f(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
                        path.j(-1.83f, 1.83f)
                        path.j(3.75f, 3.75f)
                        path.j(1.83f, -1.83f)
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.j(-2.34f, -2.34f)
                        path.f(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
                        path.d()
                        path.k(14.06f, 6.19f)
                        path.i(3.0f, 17.25f)
                        path.i(3.0f, 21.0f)
                        path.h(3.75f)
                        path.i(17.81f, 9.94f)
                        path.j(-3.75f, -3.75f)
                        path.d()
                        // Hands the collected path nodes to the builder together with the fill
                        // created above.
                        e2.e_2.a(builder, path.a, 0, fill)
                        icon = builder.b()
                        u3.f_2.g = icon
                    }
                    b1.l6_2.b(icon, "Edit note", null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
                unit
            }
            8 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Builds the vector once and caches it in the shared icon field.
                    var icon = u1.f_2.e
                    if (icon == null) {
                        val builder = e2.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = y1.l0_2(y1.q_2.b)
                        val path = e2.g_2(0)
                        path.k(16.0f, 9.0f)
                        path.q(10.0f)
                        path.g(8.0f)
                        path.p(9.0f)
                        path.h(8.0f)
                        // This node is appended straight to path.a, and later path calls append to
                        // the same list, so it sits between the commands before and after it.
                        val node = e2.w_2(-1.5f, -6.0f)
                        val nodes = path.a
                        nodes.add(node)
                        path.h(-5.0f)
                        path.j(-1.0f, 1.0f)
                        path.g(5.0f)
                        path.q(2.0f)
                        path.h(14.0f)
                        path.p(4.0f)
                        path.h(-3.5f)
                        path.j(-1.0f, -1.0f)
                        path.d()
                        path.k(18.0f, 7.0f)
                        path.g(6.0f)
                        path.q(12.0f)
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.h(8.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.p(7.0f)
                        path.d()
                        // nodes is the same list as path.a, so it also holds every command added
                        // after the direct insert.
                        e2.e_2.a(builder, nodes, 0, fill)
                        icon = builder.b()
                        u1.f_2.e = icon
                    }
                    b1.l6_2.b(icon, "Delete note", null, 0L, composer, 48, 12)
                } else {
                    composer.Q()
                }
                unit
            }
            9 -> {
                val composer = o2 as f1.s_2
                val changed = o3 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    ce.b(
                        "No matches", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                } else {
                    composer.Q()
                }
                unit
            }
            10 -> {
                val composer = o2 as f1.s_2
                SectionContent.render(f1.b_2.z(1), composer)
                unit
            }
            11 -> {
                val change = o2 as k2.w_2
                // Id 11 only invokes a() on its first argument and ignores the second.
                change.a()
                unit
            }
            12 -> {
                val composer = o2 as f1.s_2
                PanelContent.render(f1.b_2.z(1), composer)
                unit
            }
            13 -> {
                val saverScope = o2 as o1.b_2
                val state = o3 as f1.a1_2<Any?>
                // Only states of type p1.m_2 are accepted; any other implementation fails here
                // with the message below.
                if (state !is p1.m_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // The value goes through the saver function held in g3.x_2.d.f; a null result
                // makes the whole case return null.
                val saved = (g3.x_2.d.f as e7.e_2).d(saverScope, value)
                if (saved != null) {
                    val policy = state.d()
                    // The saved value is wrapped together with the policy read from the original
                    // state through d().
                    f1.j1_2(saved, policy)
                } else {
                    null
                }
            }
            14 -> {
                // For each holder, stores its non-empty map under the holder's key and removes the
                // key when the map is empty, so stale entries do not remain.
                val registry = o3 as o1.d_2
                val savedValues = registry.e
                val holders = registry.f
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                val lastIndex = metadata.size - 2
                // Walks the hash map's metadata groups and visits only occupied slots.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Each group covers 8 slots, but the last group yields 7: when group
                            // equals lastIndex, (0).inv() is -1 and ushr 31 gives 1, while an
                            // earlier group gives 0 and so 8.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // Example: slot 3 of group 2 is entry (2 shl 3) + 3 = 19 of
                                    // keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as o1.f_2).d()
                                    if (map.isEmpty()) {
                                        savedValues.remove(key)
                                    } else {
                                        savedValues.put(key, map)
                                    }
                                }
                                // Moves the next slot's byte into the low position for the test
                                // above.
                                word = word shr 8
                            }
                            // Only the last group has fewer than 8 slots, so finishing one means
                            // the scan is done.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Returns null instead of an empty map when nothing is saved.
                if (!savedValues.isEmpty()) savedValues else null
            }
            // Id 15 returns the second argument unchanged; id 16 returns the first as a Boolean.
            15 -> o3
            16 -> o2 as Boolean
            // Ids 17 and 18 are identical and combine the accumulator with the element through E.
            17 -> (o2 as u6.h_2).E(o3 as u6.f_2)
            18 -> (o2 as u6.h_2).E(o3 as u6.f_2)
            // Counts elements: a fold starting at 0 over three elements ends at 3.
            19 -> (o2 as Int) + 1
            20 -> {
                val acc = o2 as String
                val element = o3 as u6.f_2
                // Joins elements with a comma: "" with A gives "A", then "A" with B gives "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            21 -> {
                val acc = o2 as u6.h_2
                val element = o3 as u6.f_2
                var result: u6.h_2 = element
                // Any element with the same key is removed first, so the new element replaces it;
                // if nothing else remains, the result is the element alone.
                val remaining = acc.z(element.key)
                val empty = u6.i_2.e
                // Keeps the interceptor element last in the combined context.
                if (remaining !== empty) {
                    val interceptorKey = u6.d_2.e
                    val interceptor = remaining.p(interceptorKey) as u6.e_2?
                    if (interceptor == null) {
                        // With no interceptor left, the element is paired with what remains.
                        result = u6.b_2(element, remaining)
                    } else {
                        val left = remaining.z(interceptorKey)
                        result = if (left === empty) {
                            // When only the interceptor remains, it is paired with the new
                            // element.
                            u6.b_2(interceptor, result)
                        } else {
                            // Otherwise the interceptor wraps the pair of the element and the
                            // rest.
                            u6.b_2(interceptor, u6.b_2(element, left))
                        }
                    }
                }
                result
            }
            22 -> {
                val element = o3 as u6.f_2
                // For a p7.k1_2 element, a missing or non-Int accumulator counts as 1: an
                // accumulator of 2 gives 3, a non-Int gives 2, and 0 gives the element itself.
                // Other elements leave the accumulator unchanged.
                if (element is p7.k1_2) {
                    val count = o2 as? Int
                    val value = count ?: 1
                    if (value == 0) element else value + 1
                } else {
                    o2
                }
            }
            23 -> {
                val job = o2 as p7.k1_2?
                val element = o3 as u6.f_2
                // The first p7.k1_2 element found is kept, and later elements never replace it.
                job ?: (element as? p7.k1_2)
            }
            // Id 24 ignores the element and returns the accumulator cast to u7.u_2.
            24 -> o2 as u7.u_2?
            25 -> (o3 as v.c1_2).a.g()
            else -> (o3 as v0.u0_2).d.get()
        }
    }
}
