package com.lanvoria.illustia.rust;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * Bytes owned by the foreign (JVM) side, lent to Rust for the length of one call.
 */
@Structure.FieldOrder({
  "len",
  "data"
})
public class ForeignBytes extends Structure {
  public int len;

  public Pointer data;

  public static class ByValue extends ForeignBytes implements Structure.ByValue {
  }
}
