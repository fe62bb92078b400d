// androidx.compose.ui.platform's Android locals (LocalContext, LocalConfiguration, LocalView; at the root also uk0's
// LocalHapticFeedback) under the callers' names; ComposeView provides them at the root.
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final dm4 LOCAL_CONTEXT = new dm4(() -> null);
    public static final dm4 context = LOCAL_CONTEXT;
    public static final vk0 configuration = new vk0(() -> new Configuration());
    public static final dm4 view = new dm4(() -> null);

    /** The root locals of a composition hosted by view. */
    public static PersistentCompositionLocalMap provideRoot(View host) {
        return fk3.EMPTY
                .plus(LOCAL_CONTEXT, new ImmutableValueState(host.getContext()))
                .plus(configuration, new ImmutableValueState(host.getContext().getResources().getConfiguration()))
                .plus(view, new ImmutableValueState(host))
                // LocalHapticFeedback: the view's haptics, as the platform's root provides them.
                .plus(uk0.c(), new ImmutableValueState((dt1) host::performHapticFeedback));
    }
}
