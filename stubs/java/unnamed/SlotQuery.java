// A slot search's subject as a dead kind of SwitchTask reads it: the composer whose slots are searched.
package unnamed;

public final class SlotQuery {
    public final BoxScope scope;

    public SlotQuery(BoxScope scope) {
        this.scope = scope;
    }
}
