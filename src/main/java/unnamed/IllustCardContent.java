/*
 * Stores the full argument list of one t71.k call and replays that call through h. The stored
 * arguments are title, subtitle and label strings with their colours, icons, a Callbacks value,
 * the enabled flag, three float sizes and the composable content. h takes a jq1 composer plus an
 * Integer, and the Integer's value plays no part in the replayed call.
 */
package unnamed;

public final class IllustCardContent implements qp1 {
    public final String $title;
    public final sx2 $modifier;
    public final long $titleColor;
    public final long $backgroundColor;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $label;
    public final long $labelColor;
    public final qp1 $leadingIcon;
    public final ContentRenderer $trailingIcon;
    public final Callbacks $shape;
    public final boolean $enabled;
    public final float $elevation;
    public final float $borderWidth;
    public final float $alpha;
    public final qp1 $content;
    public final int $$dirty;
    public final int $$changed;
    public final int $$default;

    public IllustCardContent(String str, sx2 modifierChain, long j, long j2, String str2, long j3, String str3, long j4, qp1 suspendFunction2, ContentRenderer contentRenderer, Callbacks callbacks, boolean z, float f, float f3, float f2, qp1 suspendFunction22, int i, int i2, int i3) {
        this.$title = str;
        this.$modifier = modifierChain;
        this.$titleColor = j;
        this.$backgroundColor = j2;
        this.$subtitle = str2;
        this.$subtitleColor = j3;
        this.$label = str3;
        this.$labelColor = j4;
        this.$leadingIcon = suspendFunction2;
        this.$trailingIcon = contentRenderer;
        this.$shape = callbacks;
        this.$enabled = z;
        this.$elevation = f;
        this.$borderWidth = f3;
        this.$alpha = f2;
        this.$content = suspendFunction22;
        this.$$dirty = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts reject a wrong argument type with ClassCastException before any stored value
        // is used.
        jq1 composer = (jq1) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in $$dirty before l41.Z, so a stored 6 is sent as l41.Z(7). $$changed
        // goes through l41.Z as stored, and $$default is passed raw.
        t71.k(this.$title, this.$modifier, this.$titleColor, this.$backgroundColor, this.$subtitle, this.$subtitleColor, this.$label, this.$labelColor, this.$leadingIcon, this.$trailingIcon, this.$shape, this.$enabled, this.$elevation, this.$borderWidth, this.$alpha, this.$content, composer, l41.Z(this.$$dirty | 1), l41.Z(this.$$changed), this.$$default);
        return o25.a;
    }
}
