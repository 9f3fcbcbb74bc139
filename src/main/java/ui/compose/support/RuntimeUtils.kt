/*
 * Gathers static helpers: a per-slot bit shift, a record comparison, a remembered d_2 holder whose
 * block can be swapped, and a direct call of a composable lambda.
 */
package ui.compose.support

import androidx.compose.runtime.Composable
import f1.n_2
import f1.s_2
import f1.v1_2
import ui.compose.support.d_2
import ui.compose.support.k_2

object RuntimeUtils {
  @JvmField
  val EMPTY_STATE = k_2(0, LongArray(0), emptyArray())
  @JvmField
  val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

  // Moves the bits into the three-bit group of the given slot.
  @Suppress("NOTHING_TO_INLINE")
  @JvmStatic
  inline fun computeShift(computeShift: Int, shift: Int): Int {
    // Slot 12 gives 12 % 10 * 3 + 1 = 7, so the value is shifted left by 7; slots repeat every
    // ten.
    return computeShift shl (shift % 10 * 3 + 1)
  }

  @JvmStatic
  fun isReusable(oldRecord: v1_2?, newRecord: v1_2): Boolean {
    // Any one of the four conditions is enough, so a null old record always counts as reusable.
    return oldRecord == null || !oldRecord.b()
      || oldRecord == newRecord || oldRecord.c == newRecord.c
  }

  @JvmStatic
  fun rememberUpdateState(key: Int, block: Function<*>, composer: s_2): d_2 {
    var remembered = composer.K()
    // A new d_2 is built only when the stored value equals n_2.a, then handed to g0.
    if (remembered == n_2.a) {
      remembered = d_2(block, true, key)
      composer.g0(remembered)
    }
    val ref = remembered as d_2
    if (ref.g != block) {
      val old = ref.g
      ref.g = block
      // Records are passed to s with null only when a previous block existed and f is set; i is
      // then emptied.
      if (old != null && ref.f) {
        ref.h?.let {
          it.a?.s(it, null)
          ref.h = null
        }
        ref.i?.let { records ->
          val size = records.size
          for (index in 0 until size) {
            val record = records[index]
            record.a?.s(record, null)
          }
          records.clear()
        }
      }
    }
    return ref
  }

  @JvmStatic
  fun currentThreadId() = Thread.currentThread().id

  @JvmStatic
  fun rememberLambda(key: Int, block: Any, composer: s_2): app.runtime.ComposableLambda = n1.i_2.d(key, block, composer)

  // The composable lambda is called with the composer and a changed flag of 1.
  @JvmStatic
  fun invokeContent(composer: s_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val realContent = content as (s_2, Int) -> Unit
    realContent(composer, 1)
  }
}
