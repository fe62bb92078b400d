// protobuf's LazyStringArrayList: strings or byte strings in the list field.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class BackingList extends AbstractList {
    public final List list = new ArrayList();

    @Override
    public Object get(int index) {
        // Gives byte strings back unchanged; LazyStringArrayList.get decodes them to String.
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
