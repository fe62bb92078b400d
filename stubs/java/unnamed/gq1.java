// androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its shrunk name: the remembered
// holder of a composition context f.
package unnamed;

public final class gq1 {
    public final hq1 f;

    public gq1(hq1 f) {
        this.f = f;
    }
}
