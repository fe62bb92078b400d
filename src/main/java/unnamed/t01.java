package unnamed;

/** A work card's press (IllustiaContentLambda3's rows, kinds 3 and 4): the work goes to the callback. */
public final class t01 implements Action {
    private final mp1 callback;
    private final IllustItem item;

    public t01(mp1 callback, IllustItem item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.i(this.item);
        return UnitValue.INSTANCE;
    }
}
