// kotlinx.coroutines.channels.ProducerScope under a second shrunk name (awaitClose's receiver in v71.s).
package unnamed;

public interface yo4 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
