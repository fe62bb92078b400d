// A flag value as StateSetter's default kind reads it: isSet.
package unnamed;

public interface ConditionHolder {
    boolean isSet();
}
