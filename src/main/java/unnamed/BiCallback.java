// A settings row's click: told the group index and the row index.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
