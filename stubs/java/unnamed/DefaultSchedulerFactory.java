// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the DefaultScheduler provider (kind 3); only kept.
package unnamed;

public final class DefaultSchedulerFactory {
    public final Object executor;
    public final Object registry;
    public final Object workScheduler;
    public final Object eventStore;
    public final Object guard;
    public final int kind;

    public DefaultSchedulerFactory(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard, int kind) {
        this.executor = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
        this.kind = kind;
    }
}
