/*
 * Static constants for a navigation rail: item spacing and padding, icon and label text sizes, two
 * packed spacing values and the expand and collapse label strings, all fixed when the class
 * initializes.
 */
package unnamed;

public abstract class NavigationRailDefaults {
    public static final float itemSpacing;
    public static final float labelFontSize;
    public static final float labelLineHeight;
    public static final String expandRailLabel;
    public static final String collapseRailLabel;
    /**
     * Stored as a long packed by AppHelpers.packIntAsFloat from 12 (and from 16 below), not as a
     * plain float.
     */
    public static final long smallSpacing = AppHelpers.packIntAsFloat(12);
    public static final long largeSpacing = AppHelpers.packIntAsFloat(16);
    public static final float itemPaddingStart = 12;
    public static final float itemPaddingEnd = 16;
    public static final float iconSize = 16;

    static {
        itemSpacing = 4;
        labelFontSize = 14.0f;
        labelLineHeight = 14.0f;
        expandRailLabel = "Expand navigation rail";
        collapseRailLabel = "Collapse navigation rail";
    }
}
