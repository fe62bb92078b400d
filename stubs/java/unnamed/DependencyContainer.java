// Firebase components' ComponentContainer: the instance registered under a qualified type.
package unnamed;

public interface DependencyContainer {
    Object get(QualifiedKey key);
}
