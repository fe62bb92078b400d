// Firebase encoders' Protobuf annotation value: a field's tag number.
package unnamed;

public final class ValueTag implements MetricsEvent {
    public final int tag;

    public ValueTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
