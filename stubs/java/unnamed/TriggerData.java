// Firebase sessions' trigger event with its id.
package unnamed;

public final class TriggerData extends TriggerEvent {
    public final int id;

    public TriggerData(int id) {
        this.id = id;
    }
}
