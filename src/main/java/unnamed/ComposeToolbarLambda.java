/*
 * Three callbacks behind one class, chosen by kind. Kind 0 combines two floats into a clamped
 * offset, kind 1 draws a bookmark icon, and any other kind draws a "more" icon. flag0 steers each
 * of them. In kind 0 it lets a non-negative sum pass undamped. In kind 1 it picks the bookmarked
 * icon and the highlight tint. In the last kind it picks the accent tint over the fixed default.
 */
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class ComposeToolbarLambda implements SuspendFunction2 {
    public final int kind;
    public final boolean flag0;

    public ComposeToolbarLambda(int kind, boolean flag) {
        this.kind = kind;
        flag0 = flag;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return switch (kind) {
            case 0 -> {
                // Plain sum of the current value a and the delta b. For example, a=5 and b=-10
                // give -5, which takes the damped path below.
                float result0 = ((Float) a).floatValue() + ((Float) b).floatValue();

                if (result0 < 0.0f) {
                    // Below zero only a tenth of the delta is applied and the result is capped at
                    // 0. For example, a=5 and b=-10 give 4, clamped to 0, while a=-5 and b=-10
                    // give -6.
                    result0 = ((Float) a).floatValue() + (((Float) b).floatValue() * 0.1f);
                    if (result0 > 0.0f) {
                        result0 = 0;
                    }
                } else {
                    if (result0 >= 0.0f && !flag0) {
                        // With a non-negative sum and flag0 false, a positive delta is damped to a
                        // tenth, a negative one is applied in full, and the result is floored at
                        // 0. For example, a=0 and b=10 give 1. With flag0 true the plain sum is
                        // kept.
                        result0 = ((Float) a).floatValue() + (((Float) b).floatValue() > 0.0f ? ((Float) b).floatValue() * 0.1f : ((Float) b).floatValue());

                        if (result0 < 0.0f) {
                            result0 = 0;
                        }
                    }
                }
                yield result0;
            }
            case 1 -> {
                ComposeGroupScope scope1 = (ComposeGroupScope) a;
                int changed1 = (Integer) b;
                // The icon is drawn only when the scope allows; otherwise the whole group is
                // skipped.
                if (scope1.shouldRun(changed1 & 1, (changed1 & 3) != 2)) {
                    VectorIcon composed1 = flag0 ? FlagsKt.bookmarkedIcon() : InitCallback.bookmarkIcon();

                    String str1 = AndroidUtils.getStringResource(R.string.action_bookmark, scope1);
                    long tint1;
                    if (flag0) {
                        // Each tint branch opens its own group under a distinct key, and a single
                        // endGroup closes whichever was opened before the icon is drawn.
                        scope1.startGroup(-1337893988);
                        tint1 = ((ColorPalette) scope1.consume(PaletteLocals.palette)).highlightColor();
                    } else {
                        scope1.startGroup(-1337892834);
                        tint1 = ((ColorPalette) scope1.consume(PaletteLocals.palette)).mutedColor();
                    }
                    scope1.endGroup(false);
                    // The chosen icon is drawn with the bookmark string as its label and the tint
                    // picked above.
                    IconRenderer.render(composed1, str1, null, tint1, scope1, 0, 4);
                } else {
                    scope1.skipGroup();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                boolean flag = flag0;
                ComposeGroupScope scope2 = (ComposeGroupScope) a;
                int changed2 = (Integer) b;
                if (scope2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    // The icon and its label are fixed; only the tint depends on flag.
                    VectorIcon modifier11 = ComposeUtilKt.buildMoreIcon();

                    String moreStr = AndroidUtils.getStringResource(R.string.detail_more, scope2);
                    long tintColor;
                    if (flag) {
                        scope2.startGroup(-807079857);
                        tintColor = ((ColorPalette) scope2.consume(PaletteLocals.palette)).accentColor();
                        scope2.endGroup(false);
                    } else {
                        scope2.startGroup(-807079096);
                        scope2.endGroup(false);
                        // With flag false the group is opened and closed empty, and the constant
                        // default tint is used.
                        tintColor = ColorValues.defaultTint;
                    }
                    IconRenderer.render(modifier11, moreStr, null, tintColor, scope2, 0, 4);
                } else {
                    scope2.skipGroup();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
