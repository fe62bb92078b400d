// kotlinx.coroutines.flow.Flow under another name the callers use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface EventFlow extends Flow {
}
