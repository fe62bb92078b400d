// androidx.compose.runtime.changelist.Operation under its merged name: a change the composer
// records (its int and object argument counts) and later runs against the applier and slot table.
package unnamed;

public abstract class BaseRenderer {
    public final int ints;
    public final int objects;

    public BaseRenderer(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void render(RenderContext args, ListChangeCallback applier, NodeHost slots, RenderBounds rememberManager, RenderOptions errorContext);
}
