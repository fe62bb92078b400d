/*
 * Holds a short result and a call status as one JNA Structure, laid out in the annotated order.
 * The constructors, uniffiSetValue and the UniffiByValue subclass work together as in the sibling
 * result structs.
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
public class UniffiForeignFutureStructU16 extends Structure {
  // returnValue is a signed Java short, so a 16-bit pattern with its top bit set reads as negative
  // in Java. For example, 0xFFFF reads as -1.
  public short returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructU16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // getClass() throws NullPointerException when callStatus is null.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructU16() {
    this((short) 0, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructU16 other) {
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {
    public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
