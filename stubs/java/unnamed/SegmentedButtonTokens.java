// The sizes of the app's segmented buttons (a material3 tokens object): dp values, the two icon
// sizes packed as DpSize (width and height float bits).
package unnamed;

public final class SegmentedButtonTokens {
    public static final float iconSpacing = 8.0f;
    public static final long iconSize = o83.pack(18.0f, 18.0f);
    public static final float iconMinSize = 18.0f;
    public static final float iconEndPadding = 8.0f;
    public static final long arrowIconSize = o83.pack(10.0f, 16.0f);
    public static final float outerVerticalPadding = 8.0f;
    public static final float innerVerticalPadding = 4.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float fillHorizontalPadding = 8.0f;
    public static final float labelWidth = 48.0f;

    private SegmentedButtonTokens() {
    }
}
