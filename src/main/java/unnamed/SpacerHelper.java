package unnamed;

/**
 * The segmented buttons' colors as the merged code names them (SegmentedButtonDefaults.segmentedButtonColors
 * builds them, SegmentedButton reads them): container, content, border and secondary colors, selected and not.
 */
public final class SpacerHelper {
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long selectedBorderColor;
    public final long unselectedContainerColor;
    public final long unselectedContentColor;
    public final long selectedSecondaryColor;
    public final long unselectedSecondaryColor;

    public SpacerHelper(long selectedContainerColor, long selectedContentColor, long selectedBorderColor, long unselectedContainerColor,
            long unselectedContentColor, long selectedSecondaryColor, long unselectedSecondaryColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.unselectedContentColor = unselectedContentColor;
        this.selectedSecondaryColor = selectedSecondaryColor;
        this.unselectedSecondaryColor = unselectedSecondaryColor;
    }
}
