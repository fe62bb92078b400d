// Firebase components' ComponentFactory: makes a component from the container's dependencies.
package unnamed;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
