/*
 * PredictiveBackHandlerInfo is an immutable pairing of an owner object with a long key. Two
 * instances are equal when their owners are equal and their keys match. hashCode follows the same
 * fields: an owner hash of 2 and key 5 give 2*31 + 5 = 67. Owner must be non-null, since equals
 * and hashCode call it directly.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends NavigationInfo {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;
                if (this.owner.equals(that.owner)) {
                    if (this.compositeKey == that.compositeKey) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override
    public final String toString() {
        Object owner = this.owner;
        long key = this.compositeKey;
        StringBuilder builder = new StringBuilder("PredictiveBackHandlerInfo(owner=");
        builder.append(owner);
        builder.append(", compositeKey=");
        builder.append(key);
        builder.append(")");
        return builder.toString();
    }
}
