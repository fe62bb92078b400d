// The registration box a dead kind of SwitchTask hands each listener: the job they may replace.
package unnamed;

public final class ListenerBox {
    public Object job;

    public ListenerBox(Object job) {
        this.job = job;
    }
}
