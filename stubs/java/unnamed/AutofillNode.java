// androidx.compose.ui.autofill.AutofillNode as the renamed code names it: the value it reports.
package unnamed;

public final class AutofillNode {
    public final Object value;

    public AutofillNode(Object value) {
        this.value = value;
    }
}
