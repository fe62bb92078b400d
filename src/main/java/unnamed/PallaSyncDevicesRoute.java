/*
 * Builds the PallaSync page from the view model's service, the current ui state and five values
 * remembered across recompositions: the syncing flag, this device's code, the typed join code, the
 * joining flag and a join counter. A finished join bumps the counter, and because the counter keys
 * the effect that reads this device's code, that code is read again. While the switch or a join is
 * in progress, the settings reload does nothing; it runs once both flags are false again. remember
 * depends on slot order, so the remember calls must run in the same order on every pass.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PallaSync page (request PallaSyncDevices): the first commit's top bar (SettingsPageContent3
 * 12) over its PallaSync pieces: the switch that turns sync on (ScreenEffectLambda 9), this
 * device's join code (SuspendLambdaDispatcher 2), joining the chain of another device's code
 * (ActionCoroutine 2), the chain's devices (the list LockCheckCoroutine 3 keeps) and the sync logs
 * (ComposableLambdaContent 5).
 */
public final class PallaSyncDevicesRoute implements PageRoute {
    /**
     * The only instance, since the constructor is private.
     */
    public static final PallaSyncDevicesRoute INSTANCE = new PallaSyncDevicesRoute();

    private PallaSyncDevicesRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        IllustiaUiState uiState = holder.uiState;
        Application context = viewModel.getApplication();
        PallaSyncService service = viewModel.getPallaSync();
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Each remember takes the next composer slot. A fresh mutableStateOf is built on every
        // pass, but only the first one is kept.
        WritableState syncing = (WritableState) remember(composer, Effects.mutableStateOf(false));
        WritableState ownCode = (WritableState) remember(composer, Effects.mutableStateOf(""));
        WritableState joinCode = (WritableState) remember(composer, Effects.mutableStateOf(""));
        WritableState joining = (WritableState) remember(composer, Effects.mutableStateOf(false));
        // The counter is only an effect key; its value is never displayed.
        WritableState joins = (WritableState) remember(composer, Effects.mutableStateOf(0));
        // This device's code, read again after the switch or a join changed the chain.
        Effects.launchedEffect(uiState.settings.pallaSyncEnabled, joins.getValue(), new SuspendLambdaDispatcher(service, ownCode, null, 2), composer);
        // The switch stores itself and the relay through the repository (SyncStatusCoroutine); once
        // it or a join is done, the state reads them back.
        boolean running = (Boolean) syncing.getValue() || (Boolean) joining.getValue();
        // running is a key of this effect. For example, when syncing goes from true to false the
        // effect restarts with running false and reloads the PallaSync settings. While running is
        // true, it returns Unit and does nothing.
        Effects.launchedEffect((Function2) (s, c) -> running ? Unit.INSTANCE : viewModel.reloadPallaSyncSettings(), composer, running);
        Callbacks scrollBehavior = (Callbacks) t71.d(composer);
        NavigateAction back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        // Each completed join adds one (0 to 1, and so on), which restarts the join-code effect
        // keyed on joins.
        Function0 onJoined = () -> {
            joins.setValue((Integer) joins.getValue() + 1);
            return Unit.INSTANCE;
        };
        bp1 onJoin = () -> {
            // The check on joining drops a second tap while a join is running. The button below is
            // also disabled in that state.
            if (!(Boolean) joining.getValue()) {
                joining.setValue(true);
                String name = service.statusStore().getDeviceName();
                // When the keystore has no device name, the phone's model name is used instead.
                name = name != null ? name : Build.MODEL;
                // The coroutine receives joinCode, joining and onJoined, so a finished join can
                // update the page state.
                ActionCoroutine join = new ActionCoroutine(2, service, name, context, onJoined, joinCode, joining);
                ComposeUtils.launch(scope, null, (Function2) (s, c) -> join.invoke(null, (Continuation) c), 3);
            }
            return o25.a;
        };
        Function3 content = (padding, c, f) -> {
            LayoutTreeNode.emit((Composer) c, "Column", null, null, RowScopeInstance.INSTANCE, (Function2) (cc, ff) -> {
                Composer column = (Composer) cc;
                ComposeHelpers2.drawToggleField("PallaSync", uiState.settings.pallaSyncEnabled,
                        new ScreenEffectLambda(uiState, scope, syncing, service, context), m61.Z(R.string.pallasync_enable_desc, column), false, column, 0, 48);
                // ownCode starts as "", so this line appears only after the effect has stored a
                // code.
                if (!((String) ownCode.getValue()).isEmpty()) {
                    LayoutTreeNode.text(column, "This device's join code: " + ownCode.getValue(), null);
                }
                // Each edit is written into joinCode, and the field reads it back on the next
                // pass.
                d41.k((String) joinCode.getValue(), (mp1) value -> {
                    joinCode.setValue(value);
                    return o25.a;
                }, null, 0L, null, 0.0F, "Join code", true, false, null, null, null, true, 1, 1, null, null, null, column, 0, 0, 0);
                c14.h("Join Sync Chain", onJoin, null, !(Boolean) joining.getValue(), 0.0F, 0.0F, 0.0F, null, null, null, null, column, 0, 0);
                // The device list is read from the view model on each composition of the column.
                for (Object device : (List) viewModel.getPallaSyncDevices().getValue()) {
                    LayoutTreeNode.text(column, ((DeviceState) device).deviceName, null);
                }
                LayoutTreeNode.compose(new ComposableLambdaContent(5), RowScopeInstance.INSTANCE, column);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        d41.i(null, c14.J(-1405183699, new SettingsPageContent3(scrollBehavior, back, 12), composer), null, null, 0, null, 0, null, null,
                m61.A(composer).p(), null, c14.J(-1405183599, content, composer), composer, 48, 1533);
    }

    /** remember { value }: the stored value, or value stored on the first pass. */
    private static Object remember(jq1 composer, Object value) {
        Object stored = composer.R();
        // A slot holding the ck0.a marker is empty. The value is stored there with o0, so later
        // passes get it back through R.
        if (stored == ck0.a) {
            stored = value;
            composer.o0(stored);
        }
        return stored;
    }
}
