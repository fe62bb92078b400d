// androidx.biometric.BiometricPrompt.CryptoObject under its shrunk name: a operation handle,
// b signature, c cipher, d mac, e key agreement, f identity credential, g presentation session.
package unnamed;

import javax.crypto.Cipher;

public final class v00 {
    public final long a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public v00(Cipher cipher) {
        this.a = 0L;
        this.b = null;
        this.c = cipher;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
    }
}
