// A content's registration holder: the listeners (functions of a ListenerBox) and the job they settle on.
package unnamed;

public final class ContentHolder {
    public final ListHolder items;
    public kotlinx.coroutines.Job job;

    public ContentHolder(ListHolder items, kotlinx.coroutines.Job job) {
        this.items = items;
        this.job = job;
    }

    // Called by SwitchSuspendFunction2 (default case: content composed in a group keyed by the
    // arguments, so new arguments start it anew)
    public void render(Object[] arguments, Function content, Composer composer, int changed) {
        composer.startReplaceGroup(java.util.Arrays.hashCode(arguments));
        LayoutTreeNode.compose(content, null, composer);
        composer.endReplaceGroup(false);
    }
}
