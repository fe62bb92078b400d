// kotlinx.coroutines.TimeoutCancellationException (its constructor is internal) as
// CountdownCoroutine names it.
package unnamed

import java.util.concurrent.CancellationException

class TimerValue(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
