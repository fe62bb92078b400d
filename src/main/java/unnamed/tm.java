package unnamed;

/** An illust tile's click (kind 2) or long click (kind 1): calls the callback with the tile's illust. */
public final class tm implements bp1 {
    public final mp1 callback;
    public final Object illust;
    public final int kind;

    public tm(mp1 callback, Object illust, int kind) {
        this.callback = callback;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(this.illust);
        return o25.a;
    }
}
