// A merged static holder whose int a ValueTransform kind 13 reads.
package unnamed;

public final class qz {
    public static final int a = 0;

    private qz() {
    }

    // Called by ContentWrapper (a: a composable whose body the first commit does not keep; a
    // text node showing the label, with the modifier).
    public static void a(String label, mp1 leading, sx2 modifier, boolean enabled, uu4 style, we2 interactions, ButtonShape shape, boolean flag, int minWidth, int minHeight, k95 padding, mp1 trailing, SharedEventEmitter events, j60 brush, pi0 content, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, label, modifier);
    }
}
