/*
 * JNA callback receiving callback data and an F32 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructF32.UniffiByValue result);
}
