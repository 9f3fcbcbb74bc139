// Stand-in for a foundation holder of a waiting timer under a cleaned name: timer.await waits the given time.
package app.control

abstract class TimerOwner {
    @JvmField val timer = Timer()

    class Timer {
        suspend fun await(millis: Long) = kotlinx.coroutines.delay(millis)
    }
}
