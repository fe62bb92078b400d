// Compose's Updater steps for a new layout node as the renamed code names them: set the key hash, then
// init (as ComposeUtils.setKeyHash).
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setHashAndInit(int hash, Composer composer, Object hashSetter, Composer initComposer, Object init) {
        FloatUtils.updateCompositeKey(hash, composer, hashSetter, initComposer, init);
    }
}
