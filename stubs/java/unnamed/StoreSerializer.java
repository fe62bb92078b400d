// androidx.datastore.core.Serializer under another name.
package unnamed;

import androidx.datastore.core.Serializer;

public interface StoreSerializer<T> extends Serializer<T> {
}
