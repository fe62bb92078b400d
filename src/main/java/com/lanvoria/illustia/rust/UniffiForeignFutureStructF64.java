/*
 * Carries a double result together with a call status in a JNA structure. Both constructors set
 * the two fields. uniffiSetValue copies another instance into this one, and UniffiByValue is the
 * form JNA passes by value rather than by pointer.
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
public class UniffiForeignFutureStructF64 extends Structure {
  public double returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // Throws NullPointerException on a null status before either field is set.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructF64() {
    // Default: a result of 0.0 and a newly made status.
    this(0.0, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructF64 other) {
    this.returnValue = other.returnValue;
    // This shares the other's status object; its contents are not copied.
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructF64 implements Structure.ByValue {
    public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
