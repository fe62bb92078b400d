// A settings list item under a shrunk name; callers only cast it and hand b and c on to the item's row.
package unnamed;

public interface h71 {
    Object getB();

    Object getC();
}
