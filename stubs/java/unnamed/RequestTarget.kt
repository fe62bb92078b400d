// kotlinx.coroutines.flow.FlowCollector as StatusRequestCoroutine names the downstream collector.
package unnamed

typealias RequestTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
