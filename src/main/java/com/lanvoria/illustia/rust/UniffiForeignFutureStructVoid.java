/*
 * Holds only a call status as a one-field JNA Structure. The constructors, uniffiSetValue and
 * UniffiByValue follow the same pattern as the result-bearing structs, minus the returnValue
 * field.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Structure;

/**
 * A void result carries only the call status.
 */
@Structure.FieldOrder({
  "callStatus"
})
public class UniffiForeignFutureStructVoid extends Structure {
  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructVoid(UniffiRustCallStatus.ByValue callStatus) {
    super();
    // getClass() throws NullPointerException when callStatus is null.
    callStatus.getClass();
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructVoid() {
    this(new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructVoid other) {
    // This assigns the reference, so both structs then share one callStatus object.
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {
    public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
      super(callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
