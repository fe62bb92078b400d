// Stand-in for a shrinker-merged helper class (statics of several layers); this block: kotlin.ResultKt
// and kotlinx's recoverResult.
// The app's: drawSectionTitle, drawPaddedBox, drawToggleField, drawSelectableList, drawTextButton, drawTitledRow, ICON_CONTENT.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A coroutine's final state as a Result value: a failure for CompletedExceptionally. */
    public static Object unwrap(Object state) {
        return state instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause)
                : state;
    }

    // Compose UI block: the app's settings components (see SettingsRows).

    public static void drawSectionTitle(String title, Object content, Composer composer, int changed) {
        SettingsRows.section(title, content, composer);
    }

    public static void drawPaddedBox(sx2 modifier, Object padding, Object content, Composer composer, int changed, int defaults) {
        SettingsRows.card(modifier, padding, content, composer);
    }

    public static void drawToggleField(String title, boolean checked, Object onCheckedChange, String description, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsRows.toggleRow(title, checked, onCheckedChange, description, (defaults & 16) != 0 || enabled, composer);
    }

    public static void drawSelectableList(String title, Object selected, java.util.List options, Object labelMapper, Object onSelect, String description, String cancelLabel,
            Composer composer, int changed, int defaults) {
        SettingsRows.selectRow(title, selected, options, labelMapper, onSelect, description, cancelLabel, composer);
    }

    public static void drawTextButton(String label, String value, String description, Object onClick, Composer composer, int changed, int defaults) {
        SettingsRows.buttonRow(label, value, description, onClick, composer);
    }

    /** A clickable row with a title and a subtitle. */
    public static void drawTitledRow(String title, String subtitle, Object onClick, Composer composer, int changed) {
        SettingsRows.buttonRow(title, subtitle, null, onClick, composer);
    }

    // Called by DefaultAdapterFactory: ViewModelProvider.NewInstanceFactory's create, by the no-argument constructor.
    public static Adapter newInstanceOf(Class cls) {
        try {
            return (Adapter) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    // Called by MultiContentLambda (ComposableSingletons): the tag sheet's search button label.
    public static final ComposableLambdaImpl ICON_CONTENT = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, m61.Z(com.lanvoria.illustia.R.string.tag_sheet_search, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });

    // Called by SearchBarContent: Modifier.wrapContentSize(align) on its full-size modifier, with
    // wrapContentSize's default align (Center).
    public static final j00 DEFAULT_ALIGNMENT = nt1.k;

    public static ModifierChain fill(sx2 modifier, Object alignment) {
        return ModifierChain.with(modifier, "wrapContentSize", alignment);
    }

    // Called by DelegatingHolder (the snap approach's animateDecay to offset). Nothing runs frames:
    // the whole offset is scrolled at once and reported as one step; the state ends at what was consumed.
    public static Object animateValue(PageRequest scope, float offset, AnimationValue state, Object decaySpec, Function onStep,
            kotlin.coroutines.Continuation continuation) {
        float consumed = scope.scrollBy(offset);
        onStep.invoke(Float.valueOf(consumed));
        state.value = Float.valueOf(consumed);
        return new AnimationOutcome();
    }

    // Called by ScreenContentLambda3 (the page picker's thumbnails): LazyRow as LayoutUtils.lazyRow,
    // its arguments in this call's order (no reverseLayout).
    public static void lazyRow(sx2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LayoutUtils.lazyRow(modifier, state, contentPadding, false, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults);
    }
}
