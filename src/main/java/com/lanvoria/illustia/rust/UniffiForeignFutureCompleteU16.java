/*
 * JNA callback receiving callback data and a U16 result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructU16.UniffiByValue result);
}
