// Stand-in for the collector of a slider's snapshotFlow under the cleaned name material.SliderDragHandler: each value, kept in the range, goes to onChange.
package material

import kotlinx.coroutines.flow.FlowCollector

class SliderDragHandler(
    slider: sliders.SliderState,
    private val onChange: callbacks.Callback1,
    layout: layouts.LayoutHolder,
    private val range: ranges.ValueRange,
    variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onChange.call((value as Float).coerceIn(range.start, range.endInclusive))
    }
}
