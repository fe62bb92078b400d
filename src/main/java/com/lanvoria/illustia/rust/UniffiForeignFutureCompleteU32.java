/*
 * JNA callback receiving callback data and a U32 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructU32.UniffiByValue result);
}
