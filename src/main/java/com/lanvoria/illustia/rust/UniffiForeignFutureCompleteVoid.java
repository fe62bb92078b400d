/*
 * JNA callback receiving callback data and a void-result struct by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructVoid.UniffiByValue result);
}
