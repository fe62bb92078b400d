// The restart block of AndroidUtils.searchField: composes it again.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one searchField call so the composer can run the same call again.
 */
public final class FieldRestartLambda implements Function2 {
    private final String text;
    private final Function1 onTextChange;
    private final Function1 onSubmit;
    private final boolean requestFocus;
    private final Function1 onKeyEvent;
    private final ModifierChain modifier;
    private final String placeholder;
    private final boolean enabled;
    /**
     * The changed flags of the captured call, reused with bit 0 set on every restart.
     */
    private final int changed;

    public FieldRestartLambda(String text, Function1 onTextChange, Function1 onSubmit, boolean requestFocus, Function1 onKeyEvent, ModifierChain modifier, String placeholder, boolean enabled, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.requestFocus = requestFocus;
        this.onKeyEvent = onKeyEvent;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in searchField's order; the three Function1 callbacks share a type, so
        // swapping two of them would still compile but wire the wrong handler.
        AndroidUtils.searchField(this.text, this.onTextChange, this.onSubmit, this.requestFocus, this.onKeyEvent, this.modifier, this.placeholder, this.enabled, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
