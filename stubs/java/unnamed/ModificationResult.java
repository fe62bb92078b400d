// kotlinx.collections.immutable's TrieNode.ModificationResult: the new node and how the size changed.
package unnamed;

public final class ModificationResult {
    public final TrieNode node;
    public final int sizeDelta;

    public ModificationResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
