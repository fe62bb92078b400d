package unnamed;

/** The home pager's page count lambda (kind 24): one page per tab. */
public final class b5 implements bp1 {
    public final int kind;

    public b5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return yu1.a().size();
    }
}
