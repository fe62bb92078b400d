// A themed surface's content (ComposeUtilKt.ThemedSurface): a surface in the container color showing the host's message.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GradientContent implements Function2 {
    private final ModifierChain modifier;
    private final GradientColors colors;
    private final HostState host;

    public GradientContent(ModifierChain modifier, float cornerRadius, GradientColors colors, InsetSpec insets, HostState host, NetworkMonitor override,
            ScopeHandle scope) {
        this.modifier = modifier;
        this.colors = colors;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads the host's message on every composition; a null message means the surface shows no
        // text.
        Object message = this.host.message.getValue();
        // Only the container color is drawn, as a background chained onto the caller's modifier.
        sx2 background = ModifierChain.with(this.modifier, "background", new ColorValue(this.colors.containerColor));
        // Non-null messages become text through toString, so the host may hold any object, not
        // only strings.
        LayoutTreeNode.emit((Composer) composer, "Surface", background, message == null ? null : message.toString(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
