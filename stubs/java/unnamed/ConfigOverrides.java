// Coil's ImageRequest.Defined: the values a request set itself (null: taken from the defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ConfigOverrides {
    public final CoroutineContext primaryColor;
    public final CoroutineContext secondaryColor;
    public final CoroutineContext tertiaryColor;
    public final Object horizontalPadding;
    public final Object verticalPadding;
    public final Object leadingAction;
    public final Object trailingAction;
    public final Object overflowAction;
    public final Object shape;
    public final ImageFitMode textStyle;
    public final Object elevation;

    public ConfigOverrides(CoroutineContext primaryColor, CoroutineContext secondaryColor, CoroutineContext tertiaryColor,
            Object horizontalPadding, Object verticalPadding, Object leadingAction, Object trailingAction, Object overflowAction,
            Object shape, ImageFitMode textStyle, Object elevation) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.overflowAction = overflowAction;
        this.shape = shape;
        this.textStyle = textStyle;
        this.elevation = elevation;
    }
}
