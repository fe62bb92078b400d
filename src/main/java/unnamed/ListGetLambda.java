/*
 * Reads the list element at the given index and discards it, always returning null. Both kinds
 * behave the same, and an index out of range throws from ArrayList.get.
 */
package unnamed;

import java.util.ArrayList;

public final class ListGetLambda implements UnaryFunction {

    public final int kind;
    public final ArrayList items;

    public ListGetLambda(int mode, ArrayList list) {
        kind = mode;
        items = list;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                int position = ((Number) value).intValue();
                items.get(position);
                return null;

            default:
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
        }
    }
}
