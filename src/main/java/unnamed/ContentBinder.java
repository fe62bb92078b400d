/*
 * Declares one callback that takes a value, content, a composer and an integer.
 */
package unnamed;

public interface ContentBinder {
    void bind(Object value, pi0 content, jq1 composer, int changed);
}
