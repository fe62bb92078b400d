// Stand-in for the getter side of a one-receiver property reference (KProperty1.Getter) as the
// merged code returns it; it declares nothing the callers use.
package unnamed;

public interface PropertyAccessor {
}
