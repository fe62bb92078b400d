package unnamed;

/** The parameters of ParamsViews' composables and of ComposeContentLambda case 1: content is the modifier they add. */
public final class Params2 {
    public final sx2 content;

    public Params2(sx2 content) {
        this.content = content;
    }
}
