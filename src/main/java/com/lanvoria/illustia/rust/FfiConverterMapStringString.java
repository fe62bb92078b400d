/*
 * Serialises a string-to-string map as a four-byte entry count, then each key followed by its
 * value, each string encoded by FfiConverterString. read passes the count to a ys2 constructor,
 * puts every decoded pair into it and returns its b() result. write emits the entries in the map's
 * own iteration order, and allocationSize sums the same pieces.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

import unnamed.ULong;
import unnamed.UnsignedSums;
import unnamed.ys2;

public final class FfiConverterMapStringString implements FfiConverterRustBuffer<Map<String, String>> {
   public static final int $stable = 0;
   public static final FfiConverterMapStringString INSTANCE = new FfiConverterMapStringString();

   private FfiConverterMapStringString() {
   }

   @Override
   public Map<String, String> read(ByteBuffer buf) {
      buf.getClass();
      int size = buf.getInt();
      ys2 map = new ys2(size);
      int index = 0;
      // The loop runs only for a positive count, so zero or a negative count yields no entries; a
      // count of 2 reads key, value, key, value.
      if (0 < size) {
         while(true) {
            ++index;
            // Java evaluates arguments left to right, so the key is read before its value,
            // matching the order write uses.
            map.put(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
            if (index >= size) {
               break;
            }
         }
      }

      return map.b();
   }

   // Four bytes for the entry count plus the encoded size of every key and value.
   @Override
   public long allocationSize_I7RO_PI(Map<String, String> value) {
      value.getClass();
      ArrayList<ULong> entrySizes = new ArrayList<>(value.size());
      for (Map.Entry<String, String> it : value.entrySet()) {
         String k = it.getKey();
         String v = it.getValue();
         FfiConverterString converter = FfiConverterString.INSTANCE;
         long keySize = converter.allocationSize_I7RO_PI(k);
         long entrySize = converter.allocationSize_I7RO_PI(v) + keySize;
         entrySizes.add(new ULong(entrySize));
      }
      // For example, one entry whose key and value each need 5 bytes gives 10 + 4 = 14.
      return UnsignedSums.sum(entrySizes) + 4L;
   }

   @Override
   public void write(Map<String, String> value, ByteBuffer buf) {
      value.getClass();
      buf.getClass();
      // The count goes first so that read knows how many pairs follow.
      buf.putInt(value.size());
      for (Map.Entry<String, String> it : value.entrySet()) {
         String k = it.getKey();
         String v = it.getValue();
         FfiConverterString.INSTANCE.write(k, buf);
         FfiConverterString.INSTANCE.write(v, buf);
      }
   }
}
