// Firebase encoders' Protobuf annotation type, the key of a field's tag.
package unnamed;

public interface MetricsEvent {
    int tag();
}
