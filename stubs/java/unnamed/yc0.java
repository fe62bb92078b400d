// androidx.compose.foundation's scrollable-container clip shapes under a shrunk name: d is the
// vertical one (see ClipShape).
package unnamed;

public final class yc0 {
    public static final ClipShape d = ClipShape.vertical;

    private yc0() {
    }
}
