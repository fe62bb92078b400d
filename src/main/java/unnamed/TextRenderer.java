/*
 * Captures every argument of an ArtworkLabel call and replays them when invoked with a composer.
 * Both stored flag values pass through updateChangedFlags first, the first with bit 0 forced on,
 * while the changed value passed to invoke is ignored. The static render helper emits an Image
 * node through LayoutTreeNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextRenderer implements SuspendFunction2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final FontSpec fontSpec;
    public final long backgroundColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final float cornerRadius;
    public final ModifierChain modifier;
    public final Function0 onDismiss;
    public final long borderColor;
    public final SuspendFunction2 content;
    public final int flags;
    /**
     * Passed through updateChangedFlags on each invoke without any bit forced.
     */
    public final int changedFlags;

    public TextRenderer(String text, float fontSize, long color, FontSpec fontSpec, long backgroundColor, Function0 onClick, Function0 onLongClick, float cornerRadius, ModifierChain modifier, Function0 onDismiss, long borderColor, SuspendFunction2 content, int flags, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontSpec = fontSpec;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.borderColor = borderColor;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BoxScope composer = (BoxScope) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0 before updating; e.g. flags 6 becomes 7, while flags 7 stays 7.
        int updatedFlags = FlagsKt.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = FlagsKt.updateChangedFlags(this.changedFlags);
        AppHelpers.ArtworkLabel(text, fontSize, color, fontSpec, backgroundColor, onClick, onLongClick, cornerRadius, modifier, onDismiss, borderColor, content, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }

    // Called by ComposeLambda (render: a remote image, its url and content description, drawn with
    // scale into modifier; the two flags and the last argument are not used here)
    public static void render(String url, String contentDescription, ContentScale scale, Object modifier, boolean first, boolean second, Object extra,
            Composer composer, int changed, int mask) {
        // Only modifier and contentDescription reach the emitted node; url and scale are not
        // passed to emit.
        LayoutTreeNode.emit(composer, "Image", modifier, contentDescription, null, null);
    }
}
