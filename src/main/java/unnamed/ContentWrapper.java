/*
 * Captures every argument of one qz.a call so the call can be replayed later with a composer
 * supplied at that time. h receives the composer and an Integer, and it rebuilds the call from the
 * stored fields in their original order. Label, leading and trailing slots, colours, shape, sizes,
 * padding, border, text style and content all pass through unchanged.
 */
package unnamed;

public final class ContentWrapper implements qp1 {
    public final String $label;
    public final mp1 $leading;
    public final sx2 $modifier;
    public final boolean $enabled;
    public final uu4 $colors;
    public final we2 $interactionSource;
    public final ButtonShape $shape;
    public final boolean $study;
    public final int $minWidth;
    public final int $minHeight;
    public final k95 $contentPadding;
    public final mp1 $trailing;
    public final SharedEventEmitter $border;
    public final j60 $textStyle;
    public final pi0 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ContentWrapper(String str, mp1 function, sx2 modifierChain, boolean z, uu4 buttonColors, we2 mutableInteractionSource, ButtonShape buttonShape, boolean z2, int i, int i2, k95 paddingValues, mp1 function2, SharedEventEmitter sharedEventEmitter, j60 brush, pi0 composableLambdaImpl, int i3, int i4, int i5) {
        this.$label = str;
        this.$leading = function;
        this.$modifier = modifierChain;
        this.$enabled = z;
        this.$colors = buttonColors;
        this.$interactionSource = mutableInteractionSource;
        this.$shape = buttonShape;
        this.$study = z2;
        this.$minWidth = i;
        this.$minHeight = i2;
        this.$contentPadding = paddingValues;
        this.$trailing = function2;
        this.$border = sharedEventEmitter;
        this.$textStyle = brush;
        this.$content = composableLambdaImpl;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A non-jq1 first argument or a non-Integer second argument fails here with
        // ClassCastException, and a null second argument throws NullPointerException when getClass
        // is called on it.
        jq1 composer = (jq1) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask gets bit 0 forced on before l41.Z, so a stored $$changed of 4
        // is sent as l41.Z(5). $$changed1 goes through l41.Z as stored, and $$default is passed
        // raw.
        qz.a(this.$label, this.$leading, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$study, this.$minWidth, this.$minHeight, this.$contentPadding, this.$trailing, this.$border, this.$textStyle, this.$content, composer, l41.Z(this.$$changed | 1), l41.Z(this.$$changed1), this.$$default);
        return o25.a;
    }
}
