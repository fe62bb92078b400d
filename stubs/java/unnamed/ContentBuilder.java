// androidx.core.view.ContentInfoCompat's builder as the drop helpers fill it: build makes the payload.
package unnamed;

import androidx.core.view.ContentInfoCompat;

public interface ContentBuilder {
    ContentInfoCompat build();
}
