// Stand-ins for the pointer input timeouts under cleaned names: WaitTimeoutException fails a wait that ran out of time
// (PointerEventTimeoutCancellationException), TimeoutCancellation cancels the timer itself.
package app.measure

import java.util.concurrent.CancellationException

class WaitTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellation : CancellationException("Timeout cancelled")
