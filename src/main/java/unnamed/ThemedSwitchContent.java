/*
 * Wraps content in a theme in one of three modes. When the composer's W check passes, the content
 * goes into a WrappedContent variant, is registered through c14.J under a key chosen by mode, and
 * is emitted by tr0.i with d21.a.a(theme); otherwise Z is called.
 */
package unnamed;

public final class ThemedSwitchContent implements qp1 {
    public final bp1 theme;
    public final pi0 content;
    /**
     * Mode 0 uses WrappedContent variant 0 and mode 1 uses variant 4, while any other value,
     * negatives included, uses variant 8.
     */
    public final int mode;

    public ThemedSwitchContent(bp1 theme, pi0 content, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        jq1 composer = (jq1) arg0;
        int changed = (Integer) arg1;
        switch (this.mode) {
            case 0:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    tr0.i(d21.a.a(this.theme), c14.J(-1244543477, new WrappedContent(this.content, 0), composer), composer, 56);
                } else {
                    composer.Z();
                }
                return o25.a;
            case 1:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    tr0.i(d21.a.a(this.theme), c14.J(268431129, new WrappedContent(this.content, 4), composer), composer, 56);
                } else {
                    composer.Z();
                }
                return o25.a;
            default:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    tr0.i(d21.a.a(this.theme), c14.J(-1628271616, new WrappedContent(this.content, 8), composer), composer, 56);
                } else {
                    composer.Z();
                }
                return o25.a;
        }
    }
}
