// Stand-in for androidx.compose.ui's SessionMutex.Session under the cleaned name sharing.RunningBlock: the job and the value it started with.
package sharing

class RunningBlock(@JvmField val job: kotlinx.coroutines.Job, @JvmField val result: Any?)
