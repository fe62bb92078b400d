package unnamed;

import java.util.List;

/** The shimmer draw lambda of SettingsScreens.illustSkeleton (drawWithContent, kind 3): draws the content; the gradient of colors at the animated offset is not drawn. */
public final class t31 implements mp1 {
    public final r62 offset;
    public final List colors;
    public final int kind;

    public t31(r62 offset, List colors, int kind) {
        this.offset = offset;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((DrawScope) scope).drawContent();
        return o25.a;
    }
}
