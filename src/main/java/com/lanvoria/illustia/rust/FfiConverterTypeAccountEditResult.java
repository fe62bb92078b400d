/*
 * Converts an AccountEditResult to and from three fields encoded back to back: the success flag by
 * FfiConverterBoolean, the message by FfiConverterString and the validation errors by
 * FfiConverterMapStringString. read and write use the same field order, and allocationSize_I7RO_PI
 * adds up the three field sizes. lift, lower and their RustBuffer variants reuse the
 * FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAccountEditResult implements FfiConverterRustBuffer<AccountEditResult> {
    public static final int $stable = 0;
    public static final FfiConverterTypeAccountEditResult INSTANCE = new FfiConverterTypeAccountEditResult();

    private FfiConverterTypeAccountEditResult() {
    }

    @Override
    public long allocationSize_I7RO_PI(AccountEditResult value) {
        // The total is the sum of the field sizes, and the message part is FfiConverterString's
        // worst-case estimate, not its exact length.
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isSucceeded())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMessage())
                + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getValidationErrors());
    }

    @Override
    public AccountEditResult lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public AccountEditResult liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public AccountEditResult read(ByteBuffer buf) {
        // Java evaluates arguments left to right, so the flag, message and map are read in the
        // order write stores them.
        return new AccountEditResult(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterMapStringString.INSTANCE.read(buf));
    }

    @Override
    public void write(AccountEditResult value, ByteBuffer buf) {
        // The field order here must match read, or every later field would be decoded from the
        // wrong bytes.
        FfiConverterBoolean.INSTANCE.write(value.isSucceeded(), buf);
        FfiConverterString.INSTANCE.write(value.getMessage(), buf);
        FfiConverterMapStringString.INSTANCE.write(value.getValidationErrors(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(AccountEditResult accountEditResult) {
        return FfiConverterRustBuffer.super.lower(accountEditResult);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AccountEditResult accountEditResult) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(accountEditResult);
    }
}
