/*
 * Converts UserPreview to and from RustBuffer bytes as seven fields: id, name, account, an
 * optional profile image URL, comment, the followed flag and a sequence of Illust previews. Each
 * field is handed to the converter for its type, and the illust list goes to
 * FfiConverterSequenceTypeIllust. allocationSize_I7RO_PI, write and read list the fields in the
 * same order. lift and lower reuse the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUserPreview implements FfiConverterRustBuffer<UserPreview> {
    public static final int $stable = 0;
    public static final FfiConverterTypeUserPreview INSTANCE = new FfiConverterTypeUserPreview();

    private FfiConverterTypeUserPreview() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserPreview value) {
        value.getClass();
        // The sum has to cover every byte that write emits. A buffer sized from a smaller total
        // would be too small once write reaches the last fields.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getComment()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFollowed()) + FfiConverterSequenceTypeIllust.INSTANCE.allocationSize_I7RO_PI(value.getPreviewIllusts());
    }

    @Override
    public UserPreview lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public UserPreview liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public UserPreview read(ByteBuffer buffer) {
        buffer.getClass();
        // The arguments are read from left to right. Name, account and comment are all plain
        // strings, so moving one of them here but not in write would swap their text without any
        // error.
        return new UserPreview(FfiConverterLong.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterBoolean.INSTANCE.read(buffer), FfiConverterSequenceTypeIllust.INSTANCE.read(buffer));
    }

    @Override
    public void write(UserPreview value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        // The write order must match read exactly: id, name, account, profile image URL, comment,
        // followed, illusts.
        FfiConverterLong.INSTANCE.write(value.getId(), buffer);
        FfiConverterString.INSTANCE.write(value.getName(), buffer);
        FfiConverterString.INSTANCE.write(value.getAccount(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getProfileImageUrl(), buffer);
        FfiConverterString.INSTANCE.write(value.getComment(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.isFollowed(), buffer);
        FfiConverterSequenceTypeIllust.INSTANCE.write(value.getPreviewIllusts(), buffer);
    }

    @Override
    public RustBuffer.ByValue lower(UserPreview value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UserPreview value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
