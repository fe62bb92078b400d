// androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) as the renamed code names
// it (see aq).
package unnamed;

public final class SpacedArrangement extends aq {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
