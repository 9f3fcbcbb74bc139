// Stand-in for foundation's text-classifier holder of the selection manager under the cleaned name selection.ClassifierSession:
// the lock, the classifier it keeps, the context suggestions run in, and load (the platform's classifier for a context).
package selection

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class ClassifierSession(private val context: android.content.Context, @JvmField val dispatchContext: CoroutineContext) {
    @JvmField val lock: locks.TaskMutex = object : locks.TaskMutex, Mutex by Mutex() {}
    @JvmField var classifier: TextClassifier? = null

    fun load(): TextClassifier? {
        classifier = context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        return classifier
    }
}
