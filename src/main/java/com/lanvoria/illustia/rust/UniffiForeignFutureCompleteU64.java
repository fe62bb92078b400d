/*
 * JNA callback receiving callback data and a U64 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructU64.UniffiByValue result);
}
