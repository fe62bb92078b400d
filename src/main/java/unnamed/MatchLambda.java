package unnamed;

/**
 * A merged lambda class: kind 4 is the drawer scrim's draw callback (ComposeLambda case 0; no
 * drawing is done here), kind 6 the first match of a regex's match sequence (RegexPattern).
 */
public final class MatchLambda implements Callback1, bp1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MatchLambda(int kind, long color, Object state) {
        this(kind, Long.valueOf(color), state);
    }

    @Override
    public Object invoke(Object drawScope) {
        return o25.a;
    }

    @Override
    public Object a() {
        if (this.kind == 6) {
            return ((RegexPattern) this.first).matchAt(0, (String) this.second);
        }
        return o25.a;
    }
}
