// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the SQLiteEventStore provider (kind 1); only kept.
package unnamed;

public final class EventStoreFactory {
    public final int kind;
    public final Object schema;
    public final Object packageName;

    public EventStoreFactory(int kind, Object schema, Object packageName) {
        this.kind = kind;
        this.schema = schema;
        this.packageName = packageName;
    }
}
