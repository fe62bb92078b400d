// Compose's Updater steps for a new layout node as the renamed code names them: set the key hash, then init.
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setHashAndInit(int hash, Composer composer, Object hashSetter, Composer initComposer, Object init) {
        NodeUpdater.set(hashSetter, composer, hash);
        NodeUpdater.init(init, initComposer);
    }
}
