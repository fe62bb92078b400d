// androidx.compose.ui.text.font.FontFamilyResolverImpl's parts as a resolve callback reads them.
package unnamed;

public class FontLoadRequest {
    public final ResolverContext resolver;
    // An EmojiFontLoader; typed so once that pending class is in the build.
    public final Object fontLoader;
    public final ErrorHandler errorHandler;
    public final ImmutableValueState platformResolver;

    public FontLoadRequest(ResolverContext resolver, Object fontLoader, ErrorHandler errorHandler, ImmutableValueState platformResolver) {
        this.resolver = resolver;
        this.fontLoader = fontLoader;
        this.errorHandler = errorHandler;
        this.platformResolver = platformResolver;
    }
}
