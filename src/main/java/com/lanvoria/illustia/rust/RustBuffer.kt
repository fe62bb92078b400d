/*
 * Mirrors a native buffer as a JNA structure of capacity, length and data pointer, in that order.
 * The companion allocates and frees buffers through the native library and checks a fresh call
 * status after each call; create only wraps an existing pointer. asByteBuffer shows the len bytes
 * behind data as a big-endian ByteBuffer.
 */
package com.lanvoria.illustia.rust

import com.sun.jna.Pointer
import com.sun.jna.Structure
import unnamed.Logger3
import java.nio.ByteOrder

/**
 * @suppress
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structs then point at the same native memory.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        @JvmName("alloc_VKZWuLQ\$illustia_app_release")
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue? {
            val status = UniffiRustCallStatus()
            // The FFI takes the size as a signed Long.
            val buffer = UniffiLib.Companion.INSTANCE.`getINSTANCE$illustia_app_release`().ffi_palleria_pixiv_api_rustbuffer_alloc(size.toLong(), status)
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
            // A null data pointer is logged and turned into a null result, which callers must
            // handle.
            if (buffer.data == null) {
                Logger3.error("RustBuffer.alloc() returned null data pointer (size=${size})")
                return null
            }
            return buffer
        }

        /**
         * Allocates nothing; ULong values above Long.MAX_VALUE wrap to negative Longs here.
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue =
            RustBuffer.ByValue().also {
                it.capacity = capacity.toLong()
                it.len = len.toLong()
                it.data = data
            }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.Companion.INSTANCE.`getINSTANCE$illustia_app_release`().ffi_palleria_pixiv_api_rustbuffer_free(buf, status)
            Palleria_pixiv_apiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

}
