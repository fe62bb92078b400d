/*
 * Renderer that applies pending changes to the node host and then finishes it; DEFAULT is one
 * shared instance.
 */
package unnamed;

public final class EmptyStateRenderer extends BaseRenderer {
    public static final EmptyStateRenderer DEFAULT = new EmptyStateRenderer(0, 0, 3);

    @Override
    public final void render(RenderContext renderContext, ListChangeCallback listChangeCallback, NodeHost nodeHost, RenderBounds renderBounds, RenderOptions renderOptions) {
        // Changes are applied before finish, so the host has them when it is finished.
        ContentKt.applyChanges(nodeHost, listChangeCallback, 0);
        nodeHost.finish();
    }

    /**
     * The three ints go straight to BaseRenderer; DEFAULT uses 0, 0 and 3.
     */
    public EmptyStateRenderer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
