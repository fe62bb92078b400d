package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged coroutine bodies; kind picks one, first and second are its captures, argument what it is
 * started with. 2: PallaSync while the app runs (dao, service); 12: the sync log source (store,
 * flow; started with a collector); 18 (default): the wallpaper playlist broadcast (context, result).
 */
public final class CoroutineTask extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object argument;
    private int label;

    public CoroutineTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CoroutineTask task = new CoroutineTask(this.first, this.second, completion, this.kind);
        task.argument = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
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
            case 2:
                return PallaSyncJobs.keepChainSynced((SyncDao) this.first, (PallaSyncService) this.second, this);
            case 12:
                return PallaSyncJobs.collectSyncLogs((StateFlow) this.second, (FlowCollector) this.argument, this);
            default:
                return WallpaperEngineDraw.advanceWallpaperPlaylist((Context) this.first,
                        (BroadcastReceiver.PendingResult) this.second, this);
        }
    }
}
