// androidx.compose.ui.text.input.TextInputSession as a text field's state keeps it: the input service it was started on (registry) and the platform input (toolbar).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextToolbarSession {
    public final Registry registry;
    public final Toolbar toolbar;

    public TextToolbarSession(Registry registry, Toolbar toolbar) {
        this.registry = registry;
        this.toolbar = toolbar;
    }

    /** TextInputService: the session now active. */
    public static class Registry {
        public final AtomicReference<TextToolbarSession> active = new AtomicReference<>();
    }

    /** PlatformTextInputService: updateTextLayoutResult does nothing unless the platform input overrides it. */
    public interface Toolbar {
        default void update(PageEntry value, LayoutResultHolder offsetMapping, Chain layout, IndexedLambda toRootTransform, BoundsRect innerBounds,
                BoundsRect decorationBounds) {
        }
    }
}
