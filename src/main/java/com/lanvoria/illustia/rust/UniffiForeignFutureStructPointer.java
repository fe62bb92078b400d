/*
 * Wraps a native pointer result and a call status in one JNA Structure, with the native layout
 * fixed by the field order. The constructors, uniffiSetValue and the UniffiByValue subclass work
 * as in the other result structs. UniffiByValue marks the layout for passing by value.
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
public class UniffiForeignFutureStructPointer extends Structure {
  public com.sun.jna.Pointer returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructPointer(com.sun.jna.Pointer returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    // A null callStatus throws NullPointerException here, but a null returnValue is accepted.
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructPointer() {
    // The no-argument form leaves returnValue as a null Pointer and gives callStatus a fresh
    // status object.
    this(null, new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructPointer other) {
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructPointer implements Structure.ByValue {
    public UniffiByValue(com.sun.jna.Pointer returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
