/*
 * Keeps a newest-first chain of page entries in AppComponent nodes and caps it by the summed
 * length of their keys. Each append first sets dirty to false. It then skips an entry equal to the
 * head's entry, or swaps the head's entry in place when isSameKey matches the keys. Otherwise it
 * pushes a new node built from the old head and the entry, clears tail and adds the key length to
 * totalLength.
 */
package unnamed;

public final class LinkedTextBuffer {
    public AppComponent head;
    public AppComponent tail;

    public boolean dirty;
    public int totalLength;
    public Long lastId;

    public final void append(PageEntry entry) {
        Job2 job = entry.job;
        dirty = false;
        AppComponent current = this.head;
        if (!entry.equals(current != null ? (PageEntry) current.delegate : null)) {
            String key = job.key;
            AppComponent previous = this.head;
            boolean sameKey = ComposeUtils.isSameKey(key, previous != null ? ((PageEntry) previous.delegate).job.key : null);
            AppComponent top = this.head;
            // When the keys match but there is no head, nothing is added.
            if (sameKey) {
                if (top != null) {
                    top.delegate = entry;
                    return;
                }
            } else {
                head = new AppComponent(12, top, entry);
                tail = null;

                int length = totalLength;
                totalLength = job.key.length() + length;
                // Past 100000, at most the last node is dropped per call, and only when the head
                // has a successor. For example, a total of 99990 plus a 20-character key gives
                // 100010, and a chain A, B, C loses C.
                if (totalLength > 100000) {
                    AppComponent next = this.head;
                    if ((next != null ? (AppComponent) next.target : null) != null) {
                        // Walk to the second-to-last node and cut off the oldest one.
                        while (true) {
                            AppComponent tempNext = null;
                            if (next != null) {
                                AppComponent p = (AppComponent) next.target;
                                if (p != null) {
                                    tempNext = (AppComponent) p.target;
                                }
                            }

                            if (tempNext == null) {
                                break;
                            }
                            next = (AppComponent) next.target;
                        }
                        if (next != null) {
                            next.target = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
