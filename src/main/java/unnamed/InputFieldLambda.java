/*
 * Captures every argument of one ModifierScope.render call so the composer can make that call
 * again later. The constructor stores the arguments, and invoke copies them back out in the same
 * order and replays render with refreshed change flags. The class adds no logic of its own, so any
 * change to render's parameter list must be mirrored in the fields, the constructor and invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InputFieldLambda implements Lambda2 {
    public final String name;
    public final Lambda2 leading;
    public final Lambda2 trailing;
    public final long textColor;
    public final float fontSize;
    public final float lineHeight;
    public final long letterSpacing;
    public final long shadowColor;
    public final boolean enabled;
    public final long offset;
    public final boolean singleLine;
    public final float minHeight;
    public final float maxHeight;
    public final boolean readOnly;
    public final TextAppearance textStyle;
    public final ActionRunner shape;
    public final DefaultMetrics colors;
    public final CoroutineScope textAlign;
    public final ValueSink keyboard;
    public final Lambda1 onChange;
    public final Lambda1 onDone;
    public final ModifierChain modifier;
    public final ComposableContent padding;
    /**
     * The three change-flag words are stored exactly as the original call passed them and are
     * adjusted only when invoke replays that call.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int changedFlagsMore;

    /**
     * Every argument is stored unchanged, with leadingIcon and trailingIcon kept as leading and
     * trailing; none is checked for null here.
     */
    public InputFieldLambda(String name, Lambda2 leadingIcon, Lambda2 trailingIcon, long textColor, float fontSize, float lineHeight, long letterSpacing, long shadowColor, boolean enabled, long offset, boolean singleLine, float minHeight, float maxHeight, boolean readOnly, TextAppearance textStyle, ActionRunner shape, DefaultMetrics colors, CoroutineScope textAlign, ValueSink keyboard, Lambda1 onChange, Lambda1 onDone, ModifierChain modifier, ComposableContent padding, int changedFlags, int changedFlagsExtra, int changedFlagsMore) {
        this.name = name;
        this.leading = leadingIcon;
        this.trailing = trailingIcon;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.shadowColor = shadowColor;
        this.enabled = enabled;
        this.offset = offset;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.textAlign = textAlign;
        this.keyboard = keyboard;
        this.onChange = onChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.changedFlagsMore = changedFlagsMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The first argument must be a UiComposer and the second an Integer, or the casts throw
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer)flagsArg).intValue();
        String name = this.name;
        Lambda2 leading = this.leading;
        Lambda2 trailing = this.trailing;
        long textColor = this.textColor;
        float fontSize = this.fontSize;
        float lineHeight = this.lineHeight;
        long letterSpacing = this.letterSpacing;
        long shadowColor = this.shadowColor;
        boolean enabled = this.enabled;
        long offset = this.offset;
        boolean singleLine = this.singleLine;
        float minHeight = this.minHeight;
        float maxHeight = this.maxHeight;
        boolean readOnly = this.readOnly;
        TextAppearance textStyle = this.textStyle;
        ActionRunner shape = this.shape;
        DefaultMetrics colors = this.colors;
        CoroutineScope textAlign = this.textAlign;
        ValueSink keyboard = this.keyboard;
        Lambda1 onChange = this.onChange;
        Lambda1 onDone = this.onDone;
        ModifierChain modifier = this.modifier;
        ComposableContent padding = this.padding;
        // Only the first flag word gets its lowest bit set before FlagsKt.updateChangedFlags; the
        // other two go through that function as stored. Example: a stored 0x10 becomes 0x11 before
        // the update.
        int flags = FlagsKt.updateChangedFlags(this.changedFlags | 1);
        int flagsExtra = FlagsKt.updateChangedFlags(this.changedFlagsExtra);
        int flagsMore = FlagsKt.updateChangedFlags(this.changedFlagsMore);
        // The composer goes after padding and before the three flag words, matching render's
        // parameter order. Swapping two arguments of the same type, such as the float or long
        // values, would still compile, so the order must be checked by hand.
        ModifierScope.render(name, leading, trailing, textColor, fontSize, lineHeight, letterSpacing, shadowColor, enabled, offset, singleLine, minHeight, maxHeight, readOnly, textStyle, shape, colors, textAlign, keyboard, onChange, onDone, modifier, padding, composer, flags, flagsExtra, flagsMore);
        // Returns the shared unit result, since the replay runs only for its effect on the
        // composer.
        return VoidResult.INSTANCE;
    }
}
