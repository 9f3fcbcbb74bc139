// Stand-in for a material3 sheet's launched action under a cleaned name: 6 expands the sheet (at once, nothing animates here).
package app.ui

import kotlinx.coroutines.CoroutineScope

class SheetAction(private val state: BottomSheetState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) state.anchoredState.g.value = ob.Expanded
    }
}
