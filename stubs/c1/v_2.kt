// Stand-in for a material3 sheet's launched action (minified): 0 hides the sheet (at once, nothing animates here).
package c1

import kotlinx.coroutines.CoroutineScope

class v_2(private val state: app.ui.BottomSheetState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) state.anchoredState.g.value = app.ui.ob.Hidden
    }
}
