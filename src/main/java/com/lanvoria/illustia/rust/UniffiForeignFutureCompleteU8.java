/*
 * JNA callback receiving callback data and a U8 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructU8.UniffiByValue result);
}
