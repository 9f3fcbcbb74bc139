// Stand-in for R8's merged holder androidx.lifecycle.v0_2: ViewTreeLifecycleOwner set/get (k/e), ViewTreeViewModelStoreOwner.get (f), viewModelScope (i), repeatOnLifecycle (j).
package androidx.lifecycle

import android.view.View
import com.adigitalsys.pcard3.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object v0_2 {
    @JvmStatic
    fun k(view: View, owner: LifecycleOwner?) = view.setTag(R.id.view_tree_lifecycle_owner, owner)

    @JvmStatic
    fun e(view: View): LifecycleOwner? = findOwner(view, R.id.view_tree_lifecycle_owner) as LifecycleOwner?

    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = findOwner(view, R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?

    @JvmStatic
    fun i(model: ViewModel): x4.a_2 = model.viewModelScope

    /** Runs block each time the owner is resumed, cancels it when paused, and returns once the owner is destroyed. */
    @JvmStatic
    suspend fun j(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                var job: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine { cont ->
                        observer = LifecycleEventObserver { _, event ->
                            when (event) {
                                // The state is fixed at RESUMED here, where the library's
                                // repeatOnLifecycle takes it as an argument and serialises
                                // successive runs with a mutex; here a new run can start before
                                // the cancelled one has finished.
                                Lifecycle.Event.ON_RESUME -> job = this@coroutineScope.launch { coroutineScope(block) }
                                Lifecycle.Event.ON_PAUSE -> job = job?.let { it.cancel(); null }
                                Lifecycle.Event.ON_DESTROY -> cont.resume(Unit)
                                else -> {}
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    private fun findOwner(view: View, key: Int): Any? {
        var current: View? = view
        while (current != null) {
            current.getTag(key)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}
