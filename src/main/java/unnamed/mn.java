package unnamed;

/** The artist button's label in the illust options (kind 0): the artist's name. */
public final class mn implements rp1 {
    public final IllustItem artist;
    public final int kind;

    public mn(IllustItem artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        LayoutTreeNode.text((Composer) composer, this.artist.artistName, null);
        return o25.a;
    }
}
