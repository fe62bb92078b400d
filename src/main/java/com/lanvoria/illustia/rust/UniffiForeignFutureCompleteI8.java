/*
 * JNA callback receiving callback data and an I8 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructI8.UniffiByValue result);
}
