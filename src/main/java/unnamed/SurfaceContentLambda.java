/*
 * Captures the arguments of one ModifierScope.drawSurface call and replays them when invoked with
 * a composer and a changed-bits Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurfaceContentLambda implements SuspendFunction2 {
    public final float cornerRadius;
    public final FadeAnimatable colors;
    /**
     * enabled, checked and expanded are independent booleans passed seventh, ninth and seventeenth
     * to drawSurface.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final Dp typography;
    public final SuspendFunction2 trailingContent;
    public final Function0 textStyle;
    public final ValueSink contentPadding;
    public final String url;
    public final ComposableLambdaImpl interactionSource;
    public final float elevation;
    public final ActionRunner shape;
    public final ModifierChain keyboardOptions;
    public final SpacingValue iconSpacing;
    public final boolean checked;
    public final long durationMillis;
    /**
     * durationMillis and the three color longs are passed as raw longs in positions two, five, six
     * and eight.
     */
    public final long contentColor;
    public final long backgroundColor;
    public final long disabledColor;
    public final SuspendFunction2 leadingContent;

    public SurfaceContentLambda(String str, long j, float f, float f2, long j2, long j3,
                                boolean z, long j4, boolean z2, SpacingValue spacingValue,
                                ActionRunner actionRunner, FadeAnimatable fadeAnimatable, ValueSink valueSink,
                                Function0 function0, ModifierChain modifierChain, Dp dp, boolean z3,
                                SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22,
                                ComposableLambdaImpl composableLambdaImpl, int i) {
        // Fields are assigned in parameter order, and invoke passes them in that same order, so
        // each constructor parameter lands at the same position in the drawSurface call.
        this.url = str;
        this.durationMillis = j;
        this.cornerRadius = f;
        this.elevation = f2;
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.enabled = z;
        this.disabledColor = j4;
        this.checked = z2;
        this.iconSpacing = spacingValue;
        this.shape = actionRunner;
        this.colors = fadeAnimatable;
        this.contentPadding = valueSink;
        this.textStyle = function0;
        this.keyboardOptions = modifierChain;
        this.typography = dp;
        this.expanded = z3;
        this.leadingContent = suspendFunction2;
        this.trailingContent = suspendFunction22;
        this.interactionSource = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoxScope composer = (BoxScope) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; drawSurface always gets
        // updateChangedFlags(805306369) whatever bits the caller passed.
        ModifierScope.drawSurface(this.url, this.durationMillis, this.cornerRadius, this.elevation, this.backgroundColor, this.contentColor, this.enabled, this.disabledColor, this.checked, this.iconSpacing, this.shape, this.colors, this.contentPadding, this.textStyle, this.keyboardOptions, this.typography, this.expanded, this.leadingContent, this.trailingContent, this.interactionSource, composer, FlagsKt.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
