/*
 * Lazy-list item content that shows two text rows resolved from string resources: the default
 * save-location label, then its fallback label.
 */
package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The download settings' two save-location rows (kind 0): the default location and its fallback. */
public final class DownloadLocations implements Function3 {
    public final SaveLocation saveLocation;
    public final SaveLocation fallbackLocation;
    public final int kind;

    public DownloadLocations(SaveLocation saveLocation, SaveLocation fallbackLocation, int kind) {
        this.saveLocation = saveLocation;
        this.fallbackLocation = fallbackLocation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The labels are emitted in a fixed order, default first, so the fallback row always sits
        // below it.
        LayoutTreeNode.text(c, m61.Z(R.string.image_default_save_location, c), null);
        LayoutTreeNode.text(c, m61.Z(R.string.image_default_save_location_fallback, c), null);
        return Unit.INSTANCE;
    }
}
