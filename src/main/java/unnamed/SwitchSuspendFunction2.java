/*
 * Captures up to three arguments and a changed bitmask. On invoke(composer, int) it casts them to
 * the types its caseIndex expects, calls one composable function with them, and returns Unit. The
 * composer is passed through, and the second invoke argument is only cast to Integer. Most
 * branches set the lowest bit of the stored mask and pass it through ChangedFlags.update before
 * the call, so each re-invocation rebuilds its flags from the same stored value. The four
 * constructors differ in argument order and in how caseIndex is set.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Re-invokes one of several composables with the captured arguments; caseIndex selects which.
public final class SwitchSuspendFunction2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own branch; all others use the
     * default, which expects a ContentHolder, an Object[] and a Function.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Mask captured from the caller and never modified, so repeated invocations start from the
     * same bits.
     */
    public final int changed;
    public final Object third;

    /**
     * Always selects branch 9, the one that casts first back to Context2, whatever is passed as
     * the last argument.
     */
    public SwitchSuspendFunction2(Context2 first, Object second, int changed, Object third, int caseIndex) {
        this.caseIndex = 9;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A wrong type in any captured field for the chosen branch surfaces here as a
        // ClassCastException.
        switch (caseIndex) {
            case     0: {
                Config config = (Config) first;
                Alignment contentAlignment = (Alignment) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The lowest bit is forced on before update, so a mask of 0 becomes update(1) and
                // 6 becomes update(7).
                ConfigViews.configBox(config, contentAlignment, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     1: {
                ComposableContent content = (ComposableContent) third;
                ModifierChain modifier = (ModifierChain) first;
                ComposableContent text = (ComposableContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentViews.contentBox(content, modifier, text, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     2: {
                ModifierChain modifier = (ModifierChain) first;
                Bounds paddingValues = (Bounds) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ModifierViews.paddedBox(modifier, paddingValues, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     3: {
                String tag = (String) first;
                SuspendFunction2 filter = (SuspendFunction2) second;
                SuspendFunction2 content = (SuspendFunction2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TagViews.section(tag, filter, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     4: {
                ModifierChain modifier = (ModifierChain) first;
                Alignment alignment = (Alignment) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ModifierViews.alignedBox(modifier, alignment, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     5: {
                sp1 content = (sp1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the captured content is called directly with first and second, and the bit
                // is set after update: update(changed) | 1.
                content.invoke(first, second, composer, ChangedFlags.update(changed) | 1);
                return Unit.INSTANCE;
            }
            case     6: {
                ModifierChain modifier = (ModifierChain) first;
                Params2 params = (Params2) second;
                Function onChange = (Function) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes update(1) as the flags and the raw captured mask as a separate last
                // argument instead of folding the two together.
                ParamsViews.paramsContent(modifier, params, onChange, composer, ChangedFlags.update(1), this.changed);
                return Unit.INSTANCE;
            }
            case     7: {
                Params2 params = (Params2) first;
                ModifierChain modifier = (ModifierChain) second;
                ComposableContent text = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ParamsViews.paramsBox(params, modifier, text, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     8: {
                ItemValue item = (ItemValue) first;
                Processor nodeType = (Processor) second;
                Function0 isHovered = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ItemViews.itemRow(item, nodeType, isHovered, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     9: {
                Context2 context = (Context2) first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ChangedFlags.update(1);
                // Only first is cast; second, third and the mask are handed on as stored, with
                // update(1) as the flags.
                ContextViews.contextContent(context, this.second, this.changed, this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case     10: {
                w24 source = (w24) first;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Calls b on the captured w24 with second left uncast; case 16 performs the
                // identical call.
                source.b(second, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     11: {
                Shape shape = (Shape) first;
                Brush brush = (Brush) second;
                Function content = (Function) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ShapeViews.shapedContent(shape, brush, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     12: {
                IllustiaUiState illust = (IllustiaUiState) first;
                IllustiaViewModel model = (IllustiaViewModel) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                IllustViews.illustContent(illust, model, onClick, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     13: {
                Scene controller = (Scene) first;
                ViewStateHolder stateHolder = (ViewStateHolder) second;
                ComposableContent text = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Uses a fixed update(385) for the flags and hands the captured mask on
                // separately.
                ContextViews.sceneContent(controller, stateHolder, text, composer, ChangedFlags.update(385), this.changed);
                return Unit.INSTANCE;
            }
            case     14: {
                Tag value = (Tag) first;
                ContentState duration = (ContentState) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChipViews.tagChip(value, duration, onClick, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     15: {
                String text = (String) first;
                Function0 onClick = (Function0) second;
                ModifierChain modifier = (ModifierChain) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LabelViews.label(text, onClick, modifier, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            case     16: {
                w24 source = (w24) first;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                source.b(second, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ContentHolder holder = (ContentHolder) first;
                Object[] arguments = (Object[]) second;
                Function content = (Function) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Fallback branch: the ContentHolder renders the captured argument array with
                // content.
                holder.render(arguments, content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the order content, first, second, mask, index; the stored fields match
     * the other constructors.
     */
    public SwitchSuspendFunction2(ComposableContent third, Object first, Object second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the same fields as the general constructor, with third typed as Extras.
     */
    public SwitchSuspendFunction2(Object first, Object second, Extras third, int unused, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form: each field is given directly, in the order first, second, third, mask, index.
     */
    public SwitchSuspendFunction2(Object first, Object second, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
