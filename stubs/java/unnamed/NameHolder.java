// The JSON format's schema cache that a dead kind of SwitchTask reads and does not use further.
package unnamed;

public interface NameHolder {
}
