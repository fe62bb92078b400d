// protobuf's Writer (the schemas' output) under its shrunk name.
package unnamed;

public abstract class wr1 {
    // Called by SuspendTask.kt (DataStore's AtomicInt, which the code names wr1 too): f is the count.
    public final java.util.concurrent.atomic.AtomicInteger f = new java.util.concurrent.atomic.AtomicInteger();
}
