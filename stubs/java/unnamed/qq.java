// Kotlin's merged anonymous sequence operations under their shrunk name; kind 3 is sorted(): the
// source's elements in natural order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class qq implements Sequence<Object> {
    public final int a;
    public final Sequence b;

    public qq(int kind, Sequence source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        List list = new ArrayList();
        for (Iterator it = this.b.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        Collections.sort(list);
        return list.iterator();
    }
}
