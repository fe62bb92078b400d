/*
 * JNA structure holding a float result followed by a UniffiRustCallStatus passed by value;
 * UniffiByValue is its by-value form.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Structure;

import unnamed.vw0;

@Structure.FieldOrder({
  "returnValue",
  "callStatus"
})
public class UniffiForeignFutureStructF32 extends Structure {
  public float returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue callStatus,
      int $mask, vw0 $constructor_marker) {
    // Bit 0x1 of $mask sets returnValue to 0.0, and bit 0x2 substitutes a fresh
    // UniffiRustCallStatus.ByValue. With mask 3, which the no-argument constructor passes, its
    // null callStatus is replaced before the null check can reject it.
    this((($mask & 0x1) != 0) ? Float.valueOf(0.0F) : returnValue, (($mask & 0x2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructF32 other) {
    other.getClass();
    this.returnValue = other.returnValue;
    // callStatus is shared by reference with other, so later changes to that object show through
    // both structures.
    this.callStatus = other.callStatus;
  }

  public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // A null callStatus throws NullPointerException here, so every object built this way holds a
    // status.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructF32() {
    this(0.0F, null, 3, null);
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructF32 implements Structure.ByValue {
    public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask,
        vw0 $constructor_marker) {
      this((($mask & 0x1) != 0) ? Float.valueOf(0.0F) : returnValue, (($mask & 0x2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
      callStatus.getClass();
    }

    public UniffiByValue() {
      this(0.0F, null, 3, null);
    }
  }
}
