// kotlinx.serialization's DeserializationStrategy as JsonCodec's callers cast their serializers to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer<T> extends DeserializationStrategy<T> {
}
