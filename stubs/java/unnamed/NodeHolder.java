// protobuf's GeneratedMessageLite as the builder copies name it: a message with its unknown fields.
package unnamed;

public abstract class NodeHolder {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    // Called by ScreenEffectLambda (the pointer input node a text field's holder keeps)
    public PointerModifierNode node;
}
