// Lazy list headers: the download queue's title (kind 8), the muted tags' add field (kind 13).
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NamedLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NamedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 8 draws the queue title; any other kind, not just 13, takes the text-field
        // branch.
        if (this.kind == 8) {
            LayoutTreeNode.text(c, m61.Z(R.string.download_queue_title, c), null);
        } else {
            // The draft is read from second, which must be a StateCell; first is not read here.
            StateCell draft = (StateCell) this.second;
            // String.valueOf shows the draft's value as text, so a null value appears as "null".
            LayoutTreeNode node = LayoutTreeNode.emit(c, "TextField", null, String.valueOf(draft.getValue()), null, null);
            // Each edit is written back to draft, and the field shows draft's value when it is
            // next drawn.
            node.onValueChange = (Function1) value -> {
                draft.setValue(value);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
