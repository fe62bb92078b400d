/*
 * JNA callback receiving callback data and an I64 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructI64.UniffiByValue result);
}
