// androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name: put sets a key's value.
package unnamed;

public class Continuation2 extends ma4 {
    public void put(la4 key, Object value) {
        e(key, value);
    }
}
