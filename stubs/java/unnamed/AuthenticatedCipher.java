// Tink's Aead as the encrypt-then-MAC copy names it.
package unnamed;

import com.google.crypto.tink.Aead;

public interface AuthenticatedCipher extends Aead {
}
