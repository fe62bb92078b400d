/*
 * JNA callback receiving callback data and an I32 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructI32.UniffiByValue result);
}
