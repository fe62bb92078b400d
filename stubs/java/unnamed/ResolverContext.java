// androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: the typeface cache and the load scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ResolverContext {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public ResolverContext(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
