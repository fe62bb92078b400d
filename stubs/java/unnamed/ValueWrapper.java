// A pair of a lazy layout's range (or layout info) and the item provider it belongs to.
package unnamed;

public final class ValueWrapper {
    public final Object range;
    public final Object value;

    public ValueWrapper(Object range, Object value) {
        this.range = range;
        this.value = value;
    }
}
