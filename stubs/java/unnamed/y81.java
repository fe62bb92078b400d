// emoji2's EmojiCompat.InitCallback under its shrunk name: b is onInitialized, a is onFailed; both do nothing unless overridden.
package unnamed;

public abstract class y81 {
    public void a() {
    }

    public void b() {
    }
}
