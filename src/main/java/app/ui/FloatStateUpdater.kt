/*
 * When kind is 0, value is handed to the anchored state of a BottomSheetState and the result is
 * Unit. Any other kind fetches a suspend function from the node held in source, calls it with
 * value packed into a 64-bit offset, and returns a Float unpacked from its result.
 */
package app.ui

class FloatStateUpdater(
    val kind: Int,
    val source: Any,
    var value: Float,
) {
    suspend fun run(): Any {
        return if (kind == 0) {
            val sheetState = source as BottomSheetState
            val domainFloat = value
            val slider = sheetState.anchoredState
            val stateBits = slider.g.value
            val currentValue = slider.c(slider.f(), domainFloat, stateBits)
            // currentValue becomes the target only when this check returns true; otherwise
            // stateBits is passed.
            if (slider.d(currentValue) as Boolean) {
                slider.a(currentValue, v.l0_2.Default, c1.h_2(slider, domainFloat, null))
            } else {
                slider.a(stateBits, v.l0_2.Default, c1.h_2(slider, domainFloat, null))
            }
            Unit
        } else {
            val node = source as x2.c_2
            val anim = node.a_3.d
            val e = y2.j_2.e
            val scrollBy = anim.e.g(e) as (suspend (x1.b_2) -> x1.b_2)?
                ?: throw a5.d_2.x("Required value was null.")
            node.a_3.d.b(y2.t_2.u) as y2.i_2
            // Packs (0, value) into an offset and returns the y component of the consumed offset.
            val result = scrollBy(
                x1.b_2(
                    ((0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
                ),
            ).a
            // Only the low 32 bits of the result are reinterpreted as the returned Float.
            Float.fromBits((result and 0xffffffffL).toInt())
        }
    }
}
