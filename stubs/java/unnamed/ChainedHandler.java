// Merged lambda; kind 6 runs two deferred handlers in turn.
package unnamed;

public final class ChainedHandler implements ProviderHandler {
    public final int kind;
    public final ProviderHandler first;
    public final ProviderHandler second;

    public ChainedHandler(int kind, ProviderHandler first, ProviderHandler second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores kind; every kind runs both handlers in turn, as kind 6 does.
     */
    @Override
    public void handle(ValueSource provider) {
        first.handle(provider);
        second.handle(provider);
    }
}
