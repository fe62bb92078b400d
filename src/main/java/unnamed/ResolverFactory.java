/*
 * Single-method factory that builds an ErrorFactory from a long, a reading direction and a
 * dispatcher value.
 */
package unnamed;

public interface ResolverFactory {
    public abstract ErrorFactory create(long j, ReadingDirection input, CoroutineDispatcherValue coroutineDispatcherValue);
}
