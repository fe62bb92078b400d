package unnamed;

public final class Tracker {
    public int count;
    public final TaskQueue observers = new TaskQueue();
    /**
     * Single shared instance. count and observers are public mutable fields with no locking here.
     */
    public static final Tracker INSTANCE = new Tracker();

    // Called by UiUtilsKt (allocateNodesIfNeeded compares it with a composition context; none is set here)
    public Object context;
}
