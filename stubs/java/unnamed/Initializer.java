// emoji2's EmojiCompat.MetadataRepoLoader as the renamed code names it; load is called initialize.
package unnamed;

public interface Initializer {
    void initialize(InitCallback callback);
}
