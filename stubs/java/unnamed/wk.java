// The obfuscated supertype of PlaceholderCompat; it declares nothing that callers use.
package unnamed;

public class wk {
}
