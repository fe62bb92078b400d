/*
 * JNA callback receiving callback data and a pointer-result struct passed by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompletePointer extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructPointer.UniffiByValue result);
}
