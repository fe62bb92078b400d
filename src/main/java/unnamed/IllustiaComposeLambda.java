// The saved illustration panel's content (ComposeUtilKt.SeriesTitleSection): the title, the artist
// and each saved page (its local file path) as an image.
package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONException;

public final class IllustiaComposeLambda implements Function3 {
    public final Object panelState;
    public final SavedIllustEntry entry;
    public final String title;
    public final int kind;

    public IllustiaComposeLambda(Object panelState, SavedIllustEntry entry, String title, int kind) {
        this.panelState = panelState;
        this.entry = entry;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutTreeNode.text(c, this.title, null);
        if (this.entry != null) {
            LayoutTreeNode.text(c, this.entry.artistName, null);
            if (this.entry.localPagePathsJson != null) {
                try {
                    JSONArray pages = new JSONArray(this.entry.localPagePathsJson);
                    for (int i = 0; i < pages.length(); i++) {
                        LayoutTreeNode.emit(c, "Image", null, pages.optString(i), null, null);
                    }
                } catch (JSONException e) {
                    // An unreadable page list shows no pages.
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
