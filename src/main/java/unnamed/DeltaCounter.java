/*
 * Mutable holder of one int whose equality, hash and text form depend only on that count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Because equals and hashCode read this mutable field, changing it after storing the instance
     * in a hash-based set or map changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        DeltaCounter deltaCounter;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeltaCounter) {
            deltaCounter = (DeltaCounter) obj;
        } else {
            deltaCounter = null;
        }
        if (deltaCounter == null) {
            return false;
        }
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return FloatUtils.appendAndFinish(sb, this.count, ')');
    }
}
