package unnamed;

/** A pager page's press (IllustiaContentLambda3, kind 0): the page goes to onClick. */
public final class mz1 implements Action {
    private final int page;
    private final mp1 onClick;

    public mz1(int page, mp1 onClick, bi3 state) {
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.i(this.page);
        return UnitValue.INSTANCE;
    }
}
