// kotlin.Lazy under another merged name; jh2 is its shrunk name.
package unnamed;

public interface Lazy2<T> extends jh2<T> {
}
