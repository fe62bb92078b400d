// Compose's Latch (a pausable frame clock's gate): open, the continuations awaiting it and the spare
// list swapped in when it opens, all under lock.
package unnamed;

import java.util.ArrayList;

public final class ResumeGate {
    public final Object lock = new Object();
    public boolean open = true;
    public ArrayList awaiting = new ArrayList();
    public ArrayList spare = new ArrayList();
}
