// The Modifier.Node of SingleValueNodeElement: keeps its suspending block (a pointer-input
// handler; no pointer events reach it here).
package unnamed;

public final class ValueNode extends DelegatingNode2 {
    public SuspendAction value;

    public ValueNode(SuspendAction value, int mask, Object unused) {
        this.value = value;
    }

    public void updateValue(SuspendAction value) {
        this.value = value;
    }
}
