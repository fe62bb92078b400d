/*
 * Converts UserFollowDetail to and from the bytes of a RustBuffer as two fields in fixed order: a
 * boolean followed flag, then an optional restrict string. allocationSize_I7RO_PI adds up the byte
 * sizes of the fields, so a buffer can be sized before write fills it. read takes the same fields
 * back in the same order to rebuild the object. The lift and lower methods pass the call on to the
 * FfiConverterRustBuffer default methods.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUserFollowDetail implements FfiConverterRustBuffer<UserFollowDetail> {
    public static final int $stable = 0;
    /**
     * The single shared converter, since the constructor is private.
     */
    public static final FfiConverterTypeUserFollowDetail INSTANCE = new FfiConverterTypeUserFollowDetail();

    private FfiConverterTypeUserFollowDetail() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserFollowDetail value) {
        // Throws NullPointerException on a null value before any sizing is done.
        value.getClass();
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFollowed()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getRestrict());
    }

    @Override
    public UserFollowDetail lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public UserFollowDetail liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public UserFollowDetail read(ByteBuffer buffer) {
        buffer.getClass();
        // Java evaluates constructor arguments from left to right, so the flag is read before the
        // optional string, which matches the order used in write.
        return new UserFollowDetail(FfiConverterBoolean.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer));
    }

    @Override
    public void write(UserFollowDetail value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        FfiConverterBoolean.INSTANCE.write(value.isFollowed(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getRestrict(), buffer);
    }

    @Override
    public RustBuffer.ByValue lower(UserFollowDetail value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UserFollowDetail value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
