// Firebase components' Provider.
package unnamed;

public interface ValueSource {
    Object get();
}
