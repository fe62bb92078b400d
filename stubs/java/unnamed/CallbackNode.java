// The Modifier.Node of ModifierKeyHolder: the callback it keeps.
package unnamed;

public final class CallbackNode extends ConsumedInsetsBase {
    public UnaryFunction callback;
}
