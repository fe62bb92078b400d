// The inlined Updater calls of Layout that set the composite key hash and run the node's attach
// block, as AndroidUtils.kt names them (see FloatUtils.updateCompositeKey).
package unnamed;

public final class UpdaterShortcuts {
    private UpdaterShortcuts() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        FloatUtils.updateCompositeKey(hash, composer, setter, same, initBlock);
    }
}
