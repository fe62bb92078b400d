// The fold operations of kotlinx.coroutines.internal.ThreadContextKt, merged under one shrunk class:
// kind 27 counts the thread-context elements (one alone is kept as itself), 28 finds the first, 29
// installs each into the nv4 it is given.
package unnamed;

public final class t34 implements qp1 {
    public final int kind;

    public t34(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        switch (kind) {
            case 27:
                if (!(element instanceof iv4)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 28:
                if (acc != null) {
                    return acc;
                }
                return element instanceof iv4 ? element : null;
            default:
                if (element instanceof iv4) {
                    ((nv4) acc).d((iv4) element, ((iv4) element).c());
                }
                return acc;
        }
    }
}
