/*
 * Receiver that moves the work for each broadcast onto a CoroutineTask, launched on a scope over
 * the shared WorkerPool, and passes it the context and a goAsync PendingResult.
 */
package com.lanvoria.illustia.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CommonUtils;
import unnamed.CoroutineTask;
import unnamed.ScopeFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.TaskDispatchers;
import unnamed.WorkerPool;

public final class WallpaperPlaylistReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // goAsync keeps the broadcast open after onReceive returns; the task receives the
    // PendingResult so that the broadcast can be finished when the work ends.
    PendingResult pendingResult = this.goAsync();
    CoroutineDispatcher dispatcher = TaskDispatchers.dispatcher;
    CommonUtils.launch(ScopeFactory.createScope(WorkerPool.shared), null, new CoroutineTask(context, pendingResult, null, 18), 3);
  }
}
