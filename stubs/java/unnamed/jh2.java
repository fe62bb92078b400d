// kotlin.Lazy under its shrunk name.
package unnamed;

import kotlin.Lazy;

public interface jh2<T> extends Lazy<T> {
}
