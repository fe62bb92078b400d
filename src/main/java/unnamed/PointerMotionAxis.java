/*
 * Wraps one int; two instances are equal when their values match, and the hash is that int's hash.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // No identity shortcut is needed: a null argument fails instanceof and returns false.
        if (other instanceof PointerMotionAxis) {
            if (this.value == ((PointerMotionAxis) other).value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
