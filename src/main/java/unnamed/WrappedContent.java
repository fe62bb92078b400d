// ThemedSwitchContent's inner content lambda (kinds 0, 4 and 8, one per theme mode): composes the
// wrapped content inside the theme's locals.
package unnamed;

public final class WrappedContent implements qp1 {
    private final pi0 content;
    private final int kind;

    public WrappedContent(pi0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg0, Object arg1) {
        jq1 composer = (jq1) arg0;
        int changed = (Integer) arg1;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            this.content.h(composer, 0);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
