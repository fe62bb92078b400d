// emoji2's EmojiCompat.CompatInternal19 under its shrunk name: a the EmojiCompat (a91), b its EmojiProcessor, c the loaded MetadataRepo.
package unnamed;

public class s8 {
    public Object a;
    public nl b;
    public Object c;
}
