/*
 * JNA callback receiving callback data and a RustBuffer-result struct passed by value.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
  public void callback(long callbackData, UniffiForeignFutureStructRustBuffer.UniffiByValue result);
}
