// A segmented button's item as SegmentedButtonDefaults reads it: its optional icon content, its
// label and an optional secondary label.
package unnamed;

public final class SegmentedButton1 {
    public final ThreeArgFunction icon;
    public final String label;
    public final String secondaryLabel;

    public SegmentedButton1(ThreeArgFunction icon, String label, String secondaryLabel) {
        this.icon = icon;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }
}
