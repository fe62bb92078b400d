package com.lanvoria.illustia.rust;

/**
 * Marker object standing in for the absence of a pointer.
 */
public final class NoPointer {
  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  public static final NoPointer INSTANCE = new NoPointer();

  private NoPointer() {}
}
