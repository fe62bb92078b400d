/*
 * JNA callback receiving callback data and an I16 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructI16.UniffiByValue result);
}
