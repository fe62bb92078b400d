// kotlinx.coroutines.sync.Mutex as ActionCoroutine.kt constructs it: a real unlocked Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendMutex : Mutex by Mutex()
