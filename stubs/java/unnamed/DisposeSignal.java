// The cause a dispose callback receives (not read).
package unnamed;

public class DisposeSignal {
}
