/*
 * Mirrors the native call-status struct: a code byte followed by an error buffer, which native
 * calls fill in with their outcome.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Structure;

/**
 * The field order must match the native layout exactly; reordering the names would make JNA read
 * the error buffer from the wrong offset.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 8;
    }

    // Codes 0, 1 and 2 mean success, error and panic; any other value makes all three checks
    // return false.
    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a by-value status that holds the given buffer itself rather than the empty
         * default.
         */
        public final ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            ByValue callStatus = new ByValue();
            callStatus.code = code;
            callStatus.error_buf = errorBuf;
            return callStatus;
        }
    }
}
