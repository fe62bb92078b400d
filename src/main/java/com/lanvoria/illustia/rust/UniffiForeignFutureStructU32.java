/*
 * Holds an int result and a call status as one JNA Structure, in the annotated field order. The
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
public class UniffiForeignFutureStructU32 extends Structure {
  // returnValue is a signed Java int, so a pattern of 0xFFFFFFFF reads as -1 here.
  public int returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructU32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // getClass() throws NullPointerException when callStatus is null.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructU32() {
    this(0, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructU32 other) {
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructU32 implements Structure.ByValue {
    public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
