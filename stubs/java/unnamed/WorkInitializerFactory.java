// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the WorkInitializer provider (kind 20); only kept.
package unnamed;

public final class WorkInitializerFactory {
    public final Object executor;
    public final Object eventStore;
    public final Object workScheduler;
    public final Object guard;
    public final int kind;

    public WorkInitializerFactory(Object executor, Object eventStore, Object workScheduler, Object guard, int kind) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
        this.kind = kind;
    }
}
