// The source a lifecycle effect makes its disposable from.
package unnamed;

public interface ObserverSource {
}
