// kotlin.collections.builders.ListBuilder (internal there) under its shrunk name: g is the size, h
// whether build() has made it read-only, l fails once it is; i is the shared empty built list.
package unnamed;

import java.util.ArrayList;

public final class rn2 extends ArrayList<Object> {
    public static final rn2 i = new rn2(0);
    private boolean readOnly;

    static {
        i.readOnly = true;
    }

    public rn2(int capacity) {
        super(capacity);
    }

    public int getG() {
        return size();
    }

    public boolean getH() {
        return readOnly;
    }

    public void setH(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void l() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        l();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        l();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        l();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        l();
        return super.remove(index);
    }
}
