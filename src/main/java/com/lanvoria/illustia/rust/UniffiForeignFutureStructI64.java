/*
 * Carries a long result together with a call status in a JNA structure. Both constructors set the
 * two fields. uniffiSetValue copies another instance into this one, and UniffiByValue is the form
 * JNA passes by value rather than by pointer.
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
public class UniffiForeignFutureStructI64 extends Structure {
  public long returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructI64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // Throws NullPointerException on a null status before either field is set.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructI64() {
    // Default: a result of 0L and a newly made status.
    this(0L, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructI64 other) {
    this.returnValue = other.returnValue;
    // This shares the other's status object; its contents are not copied.
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructI64 implements Structure.ByValue {
    public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
