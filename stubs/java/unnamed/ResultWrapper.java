// Merged class; each block says what it stands in for.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class ResultWrapper<T> {
    // kotlinx.serialization.json's JsonElement.jsonPrimitive: the node as a primitive (fails on an object or array).
    public static JsonPrimitiveNode wrap(JsonValueNode node) {
        return new JsonPrimitiveNode(JsonElementKt.getJsonPrimitive(node.element));
    }

    // Called by ScreenEffectLambda (a merged wrapper made with its kind and the value it wraps)
    public int kind;
    public Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
