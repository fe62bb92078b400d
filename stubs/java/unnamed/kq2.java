// A merged renderer under a shrunk name: p composes a value; callers only cast it and call p.
package unnamed;

public interface kq2 {
    void p(Object value, jq1 composer, int changed);
}
