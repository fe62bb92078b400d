// The lazy lists' merged key and content-type lambdas over a list, and a link's click (kind 2).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RelatedItemFactory implements mp1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RelatedItemFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Over a list (second): first of the item at the index; else (a link's click) second gets first. */
    @Override
    public Object i(Object arg) {
        if (this.second instanceof List) {
            return ((Function1) this.first).invoke(((List) this.second).get(((Number) arg).intValue()));
        }
        return ((Function1) this.second).invoke(this.first);
    }
}
