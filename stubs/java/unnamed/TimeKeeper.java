// Firebase Performance's Clock component of the session components.
package unnamed;

public final class TimeKeeper {
}
