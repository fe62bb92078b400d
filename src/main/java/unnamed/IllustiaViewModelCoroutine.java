package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged coroutine bodies; kind picks one, first to fourth are its captures. 16: the chain's
 * devices into a state (dao, state); 17: the PallaSync switch turned on (service, ui state,
 * context, syncing state); 20 (default): the ranking widget update (context, manager, ids, result).
 */
public final class IllustiaViewModelCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private int label;

    public IllustiaViewModelCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public IllustiaViewModelCoroutine(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new IllustiaViewModelCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((IllustiaViewModelCoroutine) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed after the body suspended: result is what it returned.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        switch (this.kind) {
            case 16:
                return PallaSyncJobs.publishSyncDevices((SyncDao) this.first, (MutableLiveValue) this.second, this);
            case 17:
                return PallaSyncJobs.enablePallaSync((PallaSyncService) this.first, (IllustiaUiState) this.second,
                        (Context) this.third, (WritableState) this.fourth, this);
            default:
                return RankingWidgetJobKt.updateRankingWidgets((Context) this.first, (AppWidgetManager) this.second,
                        (int[]) this.third, (BroadcastReceiver.PendingResult) this.fourth, this);
        }
    }
}
