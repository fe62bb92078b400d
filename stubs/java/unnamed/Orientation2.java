// androidx.compose.material3.SwitchColors as the switch reads it: the thumb and track colors for
// checked, unchecked and their disabled forms (packed Colors).
package unnamed;

/**
 * Only thumb and track colors; material3's SwitchColors also holds border and icon colors.
 */
public final class Orientation2 {
    public final long checkedThumb;
    public final long uncheckedThumb;
    public final long disabledCheckedThumb;
    public final long disabledUncheckedThumb;
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long disabledCheckedTrack;
    public final long disabledUncheckedTrack;

    public Orientation2(long checkedThumb, long uncheckedThumb, long disabledCheckedThumb, long disabledUncheckedThumb, long checkedTrack, long uncheckedTrack,
            long disabledCheckedTrack, long disabledUncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
    }
}
