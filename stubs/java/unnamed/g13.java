// androidx.compose.runtime.collection.MutableVector under its shrunk name: f is the content, h the size;
// a(index, e) inserts, c adds, k removes, h() clears.
package unnamed;

import java.util.Arrays;

public final class g13 {
    public Object[] f;
    public int h;

    public g13(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public void a(int index, Object element) {
        if (this.h == this.f.length) {
            // A full array grows to double its length but at least 16 slots here; Compose doubles
            // without that floor.
            this.f = Arrays.copyOf(this.f, Math.max(this.h * 2, 16));
        }
        System.arraycopy(this.f, index, this.f, index + 1, this.h - index);
        this.f[index] = element;
        this.h++;
    }

    public boolean c(Object element) {
        a(this.h, element);
        return true;
    }

    public boolean k(Object element) {
        for (int i = 0; i < this.h; i++) {
            if (java.util.Objects.equals(this.f[i], element)) {
                System.arraycopy(this.f, i + 1, this.f, i, this.h - i - 1);
                this.f[--this.h] = null;
                return true;
            }
        }
        return false;
    }

    public void h() {
        Arrays.fill(this.f, 0, this.h, null);
        this.h = 0;
    }
}
