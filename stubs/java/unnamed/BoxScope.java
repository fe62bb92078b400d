// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class BoxScope extends UiComposer {
    protected BoxScope(sp applier) {
        super(applier);
    }

    // Called by SwitchTask (kind 12, a search of the composer's slots for a value). This composer
    // keeps its groups as objects (Composer.Group), so its slot table is empty; it is no
    // subcomposition, so there are no parent entries to add.
    public final SlotTable slots = new SlotTable();

    public java.util.List<Object> collectChildren() {
        return new java.util.ArrayList<>();
    }
}
