// Stand-in for a material3 slider state under the cleaned name sliders.SliderState: its value as snapshot state.
package sliders

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class SliderState(initialValue: Float) {
    var value: Float by androidx.compose.runtime.mutableFloatStateOf(initialValue)
}
