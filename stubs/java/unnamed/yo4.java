// kotlinx.coroutines.channels.ProducerScope under a second shrunk name, one with dr3 (awaitClose's receiver in v71.s).
package unnamed;

public interface yo4 extends dr3 {
}
