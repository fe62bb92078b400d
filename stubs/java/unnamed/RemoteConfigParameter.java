// Firebase Performance's ConfigurationFlag base under another name: a flag has only the names it overrides.
package unnamed;

public abstract class RemoteConfigParameter {
    public String getFullName() {
        return null;
    }

    public String getKey() {
        return null;
    }

    // common: called by SharedEventEmitter. createFlow is kotlinx's MutableSharedFlow(replay = 0,
    // extraBufferCapacity, onBufferOverflow).
    public static MutableEventFlow createFlow(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new MutableEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
