package com.lanvoria.illustia.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.LazyFactory;
import unnamed.SyncAdapterBinder;
import unnamed.ip4;

/** Exposes the lazily created sync adapter's binder to the system sync framework. */
public final class PalleriaSyncService extends Service {
   public static final int $stable = 0;
   /**
    * The value is created on first access rather than when the service is constructed.
    */
   public final ip4 syncAdapter =
       new ip4(/* initializer = */ new LazyFactory(6, this));

   @Override
   public final IBinder onBind(Intent intent) {
      IBinder binder = ((SyncAdapterBinder) this.syncAdapter.getValue()).getSyncAdapterBinder();
      // getClass() throws NullPointerException on a null binder instead of passing null to the
      // system.
      binder.getClass();
      return binder;
   }
}
