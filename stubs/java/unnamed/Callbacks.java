// androidx.compose.material3.TopAppBarScrollBehavior under a second name (hd1 is the first; the
// app casts t71.d's result to it).
package unnamed;

public class Callbacks extends hd1 implements ProviderHandler {
    // widget2: called by IllustiaContentLambda2, IllustiaComposeRenderer, SearchScreenContent: the
    // bar's nested-scroll connection, under the three names its callers use; the behavior itself
    // takes the scroll (nothing scrolls here, see hd1).
    public final Object scrollConnection = this;
    public final Object shape = this.scrollConnection;
    public final Object colors = this.scrollConnection;
    // Called by IllustiaDetailLambda: the same connection under a fourth name.
    public final Object modifier = this.scrollConnection;

    // Called by DeferredValue (its no-op handler NO_OP, made with the kind 0), ChaCha20Poly1305Key
    // and AeadStreamCipher (fail: Tink's GeneralSecurityException, thrown unchecked as they call it).
    public Callbacks() {
    }

    public Callbacks(int kind) {
    }

    @Override
    public void handle(ValueSource provider) {
    }

    public static void fail(String message) {
        Callbacks.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
