// Firebase sessions' trigger event base.
package unnamed;

public abstract class TriggerEvent {
}
