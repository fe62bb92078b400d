package unnamed;

import kotlin.jvm.functions.Function2;

/** Two composables whose restart lambdas the first commit keeps (SwitchSuspendFunction2 cases 9 and 13). */
public final class ContextViews {
    private ContextViews() {
    }

    /** The context's content: second and third are composed when they are contents. */
    public static void contextContent(Context2 context, Object second, int changed, Object third, Composer composer, int flags) {
        LayoutTreeNode.emit(composer, "Box", null, null, null, (Function2) (c, f) -> {
            LayoutTreeNode.compose(second, null, (Composer) c);
            LayoutTreeNode.compose(third, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A surface in the scheme's content color, text inside. */
    public static void sceneContent(Scene scheme, ViewStateHolder stateHolder, ComposableContent text, Composer composer, int flags, int changed) {
        LayoutTreeNode.emit(composer, "Surface", ModifierChain.with(EmptyModifier.INSTANCE, "color", scheme.l()), null, null, text);
    }
}
