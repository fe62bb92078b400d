package unnamed;

import kotlin.jvm.functions.Function0;

/** Two composables whose restart lambdas the first commit keeps (SwitchSuspendFunction2 cases 6 and 7) over a Params2. */
public final class ParamsViews {
    private ParamsViews() {
    }

    /** The params as a clickable row with the modifier; pressing it hands them to onChange. */
    public static void paramsContent(ModifierChain modifier, Params2 params, Function onChange, Composer composer, int changed, int changed1) {
        LayoutTreeNode.clickable(composer, "Row", modifier, null, (Function0) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(params), true, null, null);
    }

    /** A box with the modifier and the params modifier, text inside. */
    public static void paramsBox(Params2 params, ModifierChain modifier, ComposableContent text, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", ModifierChain.of(modifier, params.content), null, null, text);
    }
}
