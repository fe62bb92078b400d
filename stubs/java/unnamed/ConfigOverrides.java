// Coil's ImageRequest.Defined: the values a request set itself (null: taken from the defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coil's Defined compares its values for equality, but this stub keeps identity equality, so two
 * instances built alike differ.
 */
public final class ConfigOverrides {
    public final CoroutineContext primaryColor;
    public final CoroutineContext secondaryColor;
    public final CoroutineContext tertiaryColor;
    public final Spacing horizontalPadding;
    public final Spacing verticalPadding;
    public final Function leadingAction;
    public final Function trailingAction;
    public final Function overflowAction;
    public final Shape shape;
    public final ImageFitMode textStyle;
    public final Elevation elevation;

    public ConfigOverrides(CoroutineContext primaryColor, CoroutineContext secondaryColor, CoroutineContext tertiaryColor,
            Spacing horizontalPadding, Spacing verticalPadding, Function leadingAction, Function trailingAction, Function overflowAction,
            Shape shape, ImageFitMode textStyle, Elevation elevation) {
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
