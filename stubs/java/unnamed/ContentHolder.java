// A content's registration holder: the listeners (functions of a ListenerBox) and the job they settle on.
package unnamed;

public final class ContentHolder {
    public final ListHolder items;
    public kotlinx.coroutines.Job job;

    public ContentHolder(ListHolder items, kotlinx.coroutines.Job job) {
        this.items = items;
        this.job = job;
    }
}
