/*
 * Holds a long result and a call status as one JNA Structure, in the annotated field order. The
 * two constructors fill the fields, uniffiSetValue copies them from another instance, and
 * UniffiByValue is the by-value form.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Structure;

/**
 * FieldOrder fixes the native layout as returnValue, then callStatus.
 */
@Structure.FieldOrder({
  "returnValue",
  "callStatus"
})
public class UniffiForeignFutureStructU64 extends Structure {
  // returnValue is a signed Java long, so any 64-bit pattern with its top bit set reads as
  // negative.
  public long returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // getClass() throws NullPointerException when callStatus is null.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructU64() {
    this(0L, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructU64 other) {
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructU64 implements Structure.ByValue {
    public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
