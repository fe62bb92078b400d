/*
 * Holds a byte result and a call status as one JNA Structure, in the annotated field order. The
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
public class UniffiForeignFutureStructU8 extends Structure {
  // returnValue is a signed Java byte, so 0xFF reads as -1 and 0x80 reads as -128.
  public byte returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // getClass() throws NullPointerException when callStatus is null.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructU8() {
    this((byte) 0, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructU8 other) {
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructU8 implements Structure.ByValue {
    public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
