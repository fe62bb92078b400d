// androidx.compose.runtime.ComposerImpl.CompositionContextImpl under its shrunk name: a composition context
// made by a composer for content composed apart from it; f holds the locals it hands on.
package unnamed;

public final class hq1 {
    public final Composer composer;
    public final long compositeKeyHash;
    public final boolean forceRecomposeScopes;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final PolicyMutableState f = new PolicyMutableState(fk3.EMPTY, EqualityPolicies.DEFAULT);

    public hq1(Composer composer, long compositeKeyHash, boolean forceRecomposeScopes, boolean collectingSourceInformation,
            Object observerHolder) {
        this.composer = composer;
        this.compositeKeyHash = compositeKeyHash;
        this.forceRecomposeScopes = forceRecomposeScopes;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
