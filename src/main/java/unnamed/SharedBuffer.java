// A buffer CommonHelpers keeps in a static (sharedBuffer); nothing reads or writes it.
package unnamed;

public final class SharedBuffer {
}
