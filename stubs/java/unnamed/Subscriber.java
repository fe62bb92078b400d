// Stand-in for the shrinker-merged type that StreamSource.getSubscriber returns; it declares
// nothing the callers use.
package unnamed;

public interface Subscriber {
}
