// androidx.datastore.core.CorruptionHandler under another name.
package unnamed;

import androidx.datastore.core.CorruptionHandler;

public interface StoreCorruptionHandler<T> extends CorruptionHandler<T> {
}
