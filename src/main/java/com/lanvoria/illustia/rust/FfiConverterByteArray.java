/*
 * Encodes a byte array as a four-byte length followed by the raw bytes and reads it back the same
 * way; 10 bytes need 14.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
   public static final int $stable = 0;
   public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

   private FfiConverterByteArray() {
   }

   @Override
   public byte[] read(ByteBuffer buf) {
      buf.getClass();
      // The length is used as read: a negative one makes the allocation throw, and too few
      // remaining bytes make get throw BufferUnderflowException.
      int size = buf.getInt();
      byte[] bytes = new byte[size];
      buf.get(bytes);
      return bytes;
   }

   @Override
   public long allocationSize_I7RO_PI(byte[] value) {
      value.getClass();
      return (long)value.length + 4L;
   }

   @Override
   public void write(byte[] value, ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      buf.putInt(value.length);
      buf.put(value);
   }
}
