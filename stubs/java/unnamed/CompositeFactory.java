// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: a provider over three others (kind 9 the WorkScheduler, 13 the TransportRuntime); only kept.
package unnamed;

public final class CompositeFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
