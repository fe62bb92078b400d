// androidx.compose.foundation.layout.OffsetPxNode: the offset lambda (Density -> IntOffset) and
// whether it mirrors in right-to-left layouts; nothing is placed here, so it only keeps them.
package unnamed;

public final class OffsetPxNode extends DelegatingNode2 {
    public Function offset;
    public boolean rtlAware;
}
