/*
 * JNA callback receiving callback data and an F64 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructF64.UniffiByValue result);
}
