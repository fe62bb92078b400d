/*
 * Wraps a RustBuffer result and a call status as two nested by-value structures inside one JNA
 * Structure, in the annotated order. The constructors fill them, and uniffiSetValue copies them
 * over from another instance. UniffiByValue marks the whole struct as passed by value.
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
public class UniffiForeignFutureStructRustBuffer extends Structure {
  public RustBuffer.ByValue returnValue;

  public UniffiRustCallStatus.ByValue callStatus;

  public UniffiForeignFutureStructRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
    super();
    callStatus.getClass();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureStructRustBuffer() {
    // The no-argument form builds a new empty RustBuffer.ByValue, so neither field starts null.
    this(new RustBuffer.ByValue(), new UniffiRustCallStatus.ByValue());
  }

  public final void uniffiSetValue$illustia_app_release(UniffiForeignFutureStructRustBuffer other) {
    // Only the references are assigned, so afterwards this struct and other share the same nested
    // returnValue and callStatus objects.
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public static final class UniffiByValue extends UniffiForeignFutureStructRustBuffer implements Structure.ByValue {
    public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
      super(returnValue, callStatus);
    }

    public UniffiByValue() {
      super();
    }
  }
}
