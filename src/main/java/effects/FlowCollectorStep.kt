package effects

import kotlinx.coroutines.flow.FlowCollector

/** Kind 6 skips the first value (the one already shown) and hands on the rest; kind 4 selects the card at each page the pager settles on while the action allows it. */
class FlowCollectorStep(private val kind: Int, private val first: Any?, private val next: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            val seen = first as kotlin.jvm.internal.Ref.IntRef
            if (seen.element++ >= 1) (next as FlowCollector<Any?>).emit(value)
        } else {
            val viewModel = next as app.checkout.CardViewModel
            if ((first as (Any?) -> Any?)(value) == true) viewModel.countCards().getOrNull(value as Int)?.let { viewModel.selectCard(it) }
        }
    }
}
