// androidx.compose.runtime.collection.MutableVector under its shrunk name: c holds the elements, b is
// the size; a adds, f gets, n sets, g is indexOf, k removes at an index, d clears, i is isNotEmpty.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class o03 {
    public Object[] c = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == c.length) {
            c = Arrays.copyOf(c, b * 2);
        }
        c[b++] = element;
        return true;
    }

    public Object f(int index) {
        return c[index];
    }

    public Object n(int index, Object element) {
        Object old = c[index];
        c[index] = element;
        return old;
    }

    public int g(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(c[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public Object k(int index) {
        Object old = c[index];
        System.arraycopy(c, index + 1, c, index, b - index - 1);
        c[--b] = null;
        return old;
    }

    public void d() {
        Arrays.fill(c, 0, b, null);
        b = 0;
    }

    public boolean i() {
        return b != 0;
    }
}
