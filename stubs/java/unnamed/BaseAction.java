// The obfuscated supertype of NoOpAction; it declares nothing that callers use.
package unnamed;

public class BaseAction {
}
