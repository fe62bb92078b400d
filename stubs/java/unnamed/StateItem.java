// A lazy layout's interval content read from its states: the item content, the key function and the item count.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StateItem {
    public final Function4 content;
    public final Function1 key;
    public final int count;

    public StateItem(Function4 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
