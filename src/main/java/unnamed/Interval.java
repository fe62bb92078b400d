/*
 * Immutable pair of int indices with value equality. The constructor rejects a negative start and
 * an end that lies before the start.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Fields are assigned before the checks run. Equal start and end, e.g. (3, 3), pass both
        // checks.
        if (!(start >= 0)) {
            Requirements.throwIllegalArgument("negative start index");
        }
        if (!(end >= start)) {
            Requirements.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) object;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
