/*
 * Immutable scroll amount paired with a timestamp and an apply-immediately flag. merge folds a
 * second delta into a new instance, and equality compares the packed value through o83.c.
 */
package unnamed;

public final class ScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public ScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    public final ScrollDelta merge(ScrollDelta scrollDelta) {
        // The values are combined by o83.f and the later time is kept, so merging times 100 and
        // 250 gives 250. The flag comes from this delta only, and the argument's flag is dropped.
        return new ScrollDelta(o83.f(this.value, scrollDelta.value), Math.max(this.timeMillis, scrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollDelta)) {
            return false;
        }
        ScrollDelta scrollDelta = (ScrollDelta) obj;
        return o83.c(this.value, scrollDelta.value) && this.timeMillis == scrollDelta.timeMillis && this.shouldApplyImmediately == scrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // The hash folds value, then timeMillis with multiplier 31, then adds the flag's hash,
        // which matches the three fields equals compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashCodeHelper.hashLong(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text label reads MouseWheelScrollDelta, and the packed value is printed through
        // o83.h.
        return "MouseWheelScrollDelta(value=" + o83.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
