/*
 * JNA structure pairing a long handle with a UniffiForeignFutureFree callback, laid out as handle
 * then free. The nested UniffiByValue has the same layout and is the by-value form.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Structure;

import unnamed.vw0;

@Structure.FieldOrder({
  "handle",
  "free"
})
public class UniffiForeignFuture extends Structure {
  public long handle;

  public UniffiForeignFutureFree free;

  // Bits of $mask select defaults: 0x1 replaces handle with 0, and 0x2 replaces free with null.
  // The no-argument constructor passes 3, so both take their defaults.
  public UniffiForeignFuture(long handle, UniffiForeignFutureFree free, int $mask,
      vw0 $constructor_marker) {
    this((($mask & 0x1) != 0) ? Long.valueOf(0L) : handle, (($mask & 0x2) != 0) ? null : free);
  }

  // Copies both fields from other; free then refers to the same callback object, not a copy.
  public final void uniffiSetValue$illustia_app_release(UniffiForeignFuture other) {
    other.getClass();
    this.handle = other.handle;
    this.free = other.free;
  }

  public UniffiForeignFuture(long handle, UniffiForeignFutureFree free) {
    super();
    this.handle = handle;
    this.free = free;
  }

  public UniffiForeignFuture() {
    this(0L, null, 3, null);
  }

  public static final class UniffiByValue extends UniffiForeignFuture implements Structure.ByValue {
    public UniffiByValue(long handle, UniffiForeignFutureFree free, int $mask,
        vw0 $constructor_marker) {
      this((($mask & 0x1) != 0) ? Long.valueOf(0L) : handle, (($mask & 0x2) != 0) ? null : free);
    }

    public UniffiByValue(long handle, UniffiForeignFutureFree free) {
      super(handle, free);
    }

    public UniffiByValue() {
      this(0L, null, 3, null);
    }
  }
}
