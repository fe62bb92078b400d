// The onLayerPropertyChanged callback of a lazy item's animation (AnimatedOffsetController): called when the layer's alpha changes.
package unnamed;

public interface RefreshTracker {
    void onChanged();
}
