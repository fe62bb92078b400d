/*
 * Answers bind requests by taking the value held in the authenticator field, casting it to
 * AuthenticatorBinder and returning that object's IBinder.
 */
package com.lanvoria.illustia.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AuthenticatorBinder;
import unnamed.LazyFactory;
import unnamed.ip4;

/** Connects the system account manager to the lazily created authenticator. */
public final class PalleriaAuthenticatorService extends Service {
   public static final int $stable = 0;
   public final ip4 authenticator =
       new ip4(/* initializer = */ new LazyFactory(5, this));

   @Override
   public final IBinder onBind(Intent intent) {
      IBinder binder = ((AuthenticatorBinder) this.authenticator.getValue()).getIBinder();
      // getClass() works as a null check, so a null binder throws NullPointerException here
      // instead of being handed to the caller.
      binder.getClass();
      return binder;
   }
}
