/*
 * Animates the host's start animatable (mode 0) or end animatable (any other mode) to targetValue;
 * does nothing when that animatable is null.
 */
package app.ui

class SliderValueAnimation(
    val host: SliderHost,
    val targetValue: Float,
    val mode: Int,
) {
    suspend fun run() {
        val anim = when (mode) {
            0 -> host.startAnimatable
            else -> host.endAnimatable
        } ?: return

        val spec = if (host.useDefaultSpec) androidx.compose.material3.b_2.f else host.animationSpec

        anim.animateTo(targetValue, spec)
    }
}
