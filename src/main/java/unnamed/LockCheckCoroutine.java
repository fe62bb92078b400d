/*
 * One suspend block class that serves four separate coroutine bodies, selected by switchCase. The
 * five Object fields mean different things in each case. invoke makes a fresh copy through create
 * and runs its invokeSuspend once. Case 0 shows a biometric prompt when the context is a
 * HostActivity, case 1 launches two loading tasks, case 2 runs a fade when a flag is true and the
 * entry is current, and case 3 launches two sync tasks when sync is enabled in the settings.
 */
package unnamed;

import android.content.Context;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LockCheckCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Chooses the body to run. It is fixed at construction and carried into every copy that create
     * makes.
     */
    public final int switchCase;
    /**
     * Holds the view model in cases 0 and 1 and the NavEntry in case 2. In case 3 create stores
     * the scope here after construction, which is why the field is not final.
     */
    public      Object viewModel;
    /**
     * Holds the lock state in case 0, the page loader in case 1, the scroll state holder in case 2
     * and the UI state in case 3.
     */
    public final Object dao;
    /**
     * Holds the lock settings in case 0, the page cache in case 1, the Boolean value provider in
     * case 2 and the sync service in case 3.
     */
    public final Object repository;
    /**
     * Holds a MutableLiveValue in cases 0 and 3, the queued LambdaTask in case 1 and the
     * FadeAnimatable in case 2.
     */
    public final Object preferences;
    /**
     * Holds a Context in cases 0 and 3 and the NavigatorState in case 2. In case 1 create stores
     * the coroutine scope here after construction.
     */
    public      Object context;

    /**
     * General constructor used by cases 0 and 2. Its positional arguments fill context, viewModel,
     * dao, repository and preferences in that order.
     */
    public LockCheckCoroutine(
            Object obj, Object obj2, Object obj3, Object obj4,
            Object mutableLiveValue, Continuation continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.context = obj;
        this.viewModel = obj2;
        this.dao = obj3;
        this.repository = obj4;
        this.preferences = mutableLiveValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = switchCase;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 0, 2 and 3 discard the result of invokeSuspend and return Unit. Case 1 returns
        // what invokeSuspend returns, which is the second launched job.
        switch (i) {
            case 0:
                ((LockCheckCoroutine)
                        create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((LockCheckCoroutine)
                        create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((LockCheckCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((LockCheckCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = switchCase;
        Object obj3 = repository;
        Object obj4 = preferences;
        Object obj5 = dao;

        switch (i) {
            case 0:
                return new LockCheckCoroutine(
                        (Context) context, (IllustiaViewModel) viewModel,
                        (AppLockState) obj5, (LockSettings) obj3, (MutableLiveValue) obj4, continuation, 0);
            case 1: {
                LockCheckCoroutine coroutine = new LockCheckCoroutine(
                        (IllustiaViewModel) viewModel, (PageLoader) obj5,
                        (PageCache) obj3, (LambdaTask) obj4, continuation);
                // The case 1 constructor leaves context unset, so the scope is stored here.
                coroutine.context = obj;
                return coroutine;
            }
            case 2:
                return new LockCheckCoroutine((NavigatorState) context, (NavEntry) viewModel,
                        (ScrollStateHolder) obj5, (ValueProvider2) obj3, (
                        FadeAnimatable) obj4, continuation, 2);
            default: {
                IllustiaUiState accountSettings = (IllustiaUiState) obj5;
                Context appContext = (Context) context;
                LockCheckCoroutine coroutine = new LockCheckCoroutine(
                        continuation, accountSettings, (MutableLiveValue) obj4,
                        (PallaSyncService) obj3, appContext);
                // The case 3 constructor leaves viewModel unset, so the scope is stored here.
                coroutine.viewModel = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        int i = switchCase;
        Object obj2 = repository;
        Object obj3 = preferences;
        Object obj = dao;
        HostActivity hostActivity = null;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // Rethrows if the resumed value carries a failure, before any work is done.
                ResultUtils.throwOnFailure(data);
                Context lockContext = (Context) context;
                // The prompt needs an activity host; any other context returns Unit without
                // prompting.
                if (lockContext instanceof HostActivity) {
                    hostActivity = (HostActivity) lockContext;
                }
                if (hostActivity != null) {
                    Executor mainExecutor = lockContext.getMainExecutor();
                    // Fails at once if the main executor is null.
                    mainExecutor.getClass();
                    // The prompt result goes to BiometricResultCallback, which gets the view
                    // model, context, lock state, settings and live value.
                    BiometricPromptHelper biometricPrompt = new BiometricPromptHelper(
                            hostActivity, mainExecutor,
                            new BiometricResultCallback((IllustiaViewModel) viewModel, (Context) context,
                                    (AppLockState) obj, (LockSettings) obj2, (MutableLiveValue) obj3));
                    PromptInfoBuilder promptInfo = new PromptInfoBuilder(1);
                    promptInfo.title = lockContext.getString(R.string.app_lock_biometric_verify_title);
                    promptInfo.subtitle = lockContext.getString(R.string.app_lock_biometric_verify_subtitle);
                    promptInfo.negativeButtonText = lockContext.getString(R.string.action_cancel);
                    promptInfo.allowedAuthenticators = 255;
                    biometricPrompt.authenticate(promptInfo.build());
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(data);
                CoroutineScope coroutineScope = (CoroutineScope) context;
                IllustiaViewModel imageDetailViewModel = (IllustiaViewModel) viewModel;
                // Both tasks go onto the same scope without waiting. The first gets the loader and
                // cache, and the second gets the queued task.
                StringUtils.launch(coroutineScope, null, new
                        SuspendTask(imageDetailViewModel, (PageLoader) obj, (PageCache) obj2, null, 9), 3);
                return StringUtils.launch(coroutineScope, null, new SuspendValueTask(imageDetailViewModel, (
                        LambdaTask) obj3, null, 8), 3);
            }
            case 2: {
                ResultUtils.throwOnFailure(data);
                ValueProvider2 valueProvider =
                        (ValueProvider2) obj2;
                DampedSineEasing easing = EasingDefaults.DEFAULT;
                Object value = valueProvider.getValue();
                // The provider's value is cast to Boolean. The fade runs only when that value is
                // true and the back stack's current entry equals this coroutine's entry.
                if ((Boolean) value) {
                    if (StringUtils.areEqual(((NavigatorState) context).backStack.current(),
                            (NavEntry) viewModel)) {
                        ((FadeAnimatable) obj3).animateTo(((ScrollStateHolder) obj).state.snapshot());
                    }
                }
                return unit;
            }
            default: {
                // In case 3, viewModel holds the scope that create stored.
                CoroutineScope coroutineScope2 = (CoroutineScope) viewModel;
                ResultUtils.throwOnFailure(data);
                // When sync is disabled in the settings, nothing is launched.
                if (((IllustiaUiState) obj).settings.pallaSyncEnabled) {
                    Context appContext = (Context) context;
                    // One DAO, taken from the database instance for this context, is shared by
                    // both launched tasks.
                    SyncDao pallaSyncDao = PallaSyncDatabase.pageSize.getInstance(appContext).syncDao();
                    StringUtils.launch(coroutineScope2, null, new
                            IllustiaViewModelCoroutine(pallaSyncDao, (MutableLiveValue) obj3, null, 16), 3);
                    StringUtils.launch(coroutineScope2, null, new CoroutineTask(
                            pallaSyncDao, (PallaSyncService) obj2, null, 2), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Case 3 constructor. viewModel stays unset until create stores the scope in it.
     */
    public LockCheckCoroutine(
            Continuation continuation, IllustiaUiState accountSettings,
            MutableLiveValue mutableLiveValue, PallaSyncService palla, Context context) {
        super(2, continuation);
        this.switchCase = 3;
        this.dao = accountSettings;
        this.context = context;
        this.preferences = mutableLiveValue;
        this.repository = palla;
    }

    /**
     * Case 1 constructor. context stays unset until create stores the scope in it.
     */
    public LockCheckCoroutine(
            IllustiaViewModel viewModel, PageLoader pageLoader, PageCache pageCache,
            LambdaTask orderlyQueue, Continuation continuation) {
        super(2, continuation);
        this.switchCase = 1;
        this.viewModel = viewModel;
        this.dao = pageLoader;
        this.repository = pageCache;
        this.preferences = orderlyQueue;
    }
}
