// A request SwitchLambda3 (kind 17) makes for a source: its id (unique, from HolderKt.nextId), the
// source and the two callbacks it was given.
package unnamed;

public final class ChannelRequest {
    public final long id;
    public final Holder3 source;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public ChannelRequest(long id, Holder3 source, UnaryFunction first, UnaryFunction second) {
        this.id = id;
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
