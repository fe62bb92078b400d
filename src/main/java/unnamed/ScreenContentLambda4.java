/*
 * Replays one RoomDbUtil.renderScreen call with the arguments captured at construction, for use as
 * a composer callback.
 */
package unnamed;

public final class ScreenContentLambda4 implements Lambda2
{
    public final Action action;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final Lambda1 onNavigate;
    public final Lambda1 onRetry;
    public final String subtitle;
    public final String title;
    
    public ScreenContentLambda4(final String title, final String subtitle, final Lambda1 onNavigate, final ModifierChain modifier, final boolean enabled, final Lambda1 onRetry, final Action action, final int changedFlags, final int changedFlagsExtra) {
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The first flag word gets its lowest bit set and goes through FlagsKt.updateChangedFlags,
        // while the second is passed exactly as stored. The first argument must be a UiComposer
        // and the second an Integer, or the casts throw.
        RoomDbUtil.renderScreen(this.title, this.subtitle, this.onNavigate, this.modifier, this.enabled, this.onRetry, this.action, (UiComposer)o, FlagsKt.updateChangedFlags(this.changedFlags | 0x1), this.changedFlagsExtra);
        return VoidResult.INSTANCE;
    }
}
