package unnamed;

/** A work entry of IllustiaContentLambda3's list (a73): a is the work its button opens in the view model. */
public final class g73 implements a73 {
    public final IllustItem a;

    public g73(IllustItem a) {
        this.a = a;
    }
}
