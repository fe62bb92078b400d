// The registration box a dead kind of SwitchTask hands each listener: the job they may replace.
package unnamed;

public final class ListenerBox {
    public kotlinx.coroutines.Job job;

    public ListenerBox(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
