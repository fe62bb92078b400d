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

    // reserve: called by SwitchLambda2 and UiContentComposable (an app selector composable merged here: a
    // row showing the selected option; pressing it lists the options, and choosing one calls onSelect)
    public static void render(String selected, kotlin.Function onSelect, java.util.List options, BoxScope composer, int changed) {
        SettingsRows.selectRow(null, selected, options, null, onSelect, null, null, composer);
    }

    public static void renderParameter(String selected, kotlin.jvm.functions.Function1 onSelect, java.util.List options, BoxScope composer, int changed) {
        SettingsRows.selectRow(null, selected, options, null, onSelect, null, null, composer);
    }

    // u2: called by ContentLambda6 (kind 4; ComposableSingletons: the first column's content, whose body
    // the first commit does not keep; it composes nothing)
    public static final pi0 DEFAULT = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
}
