package unnamed;

/** Closes the full-size avatar of ContentLambda3 (kind 8: a click outside it, kind 9: its close button): the shown flag goes false. */
public final class yf3 implements bp1 {
    public final d13 state;
    public final int kind;

    public yf3(d13 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return o25.a;
    }
}
