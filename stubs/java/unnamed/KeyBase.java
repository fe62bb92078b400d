// Tink's Key base of the key copies.
package unnamed;

public abstract class KeyBase {
}
