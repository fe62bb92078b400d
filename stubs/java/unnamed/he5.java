// Play services' queued OnCompleteListener under its shrunk name: a hands the finished task to the listener.
package unnamed;

public final class he5 {
    public final p90 listener;

    public he5(p90 listener) {
        this.listener = listener;
    }

    public void a(je5 task) {
        this.listener.a(task);
    }
}
