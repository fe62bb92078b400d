/*
 * Converts UserProfile to and from RustBuffer bytes by handing each of its nine fields, in turn,
 * to the converter for that field's type. allocationSize_I7RO_PI gives the total byte count for
 * sizing, write emits the fields, and read consumes them and passes them straight into the
 * UserProfile constructor. The three methods must keep one field order. lift and lower come from
 * the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

/**
 * Converts UserProfile in this fixed order: id, name, account, optional profile image URL,
 * optional background image URL, comment, followed flag, the counts of works and of public
 * bookmarks (the user detail's profile). The two optional strings are adjacent, so
 * swapping them in only one method would silently exchange the URLs.
 */
public final class FfiConverterTypeUserProfile implements FfiConverterRustBuffer<UserProfile> {
    public static final int $stable = 0;
    public static final FfiConverterTypeUserProfile INSTANCE = new FfiConverterTypeUserProfile();

    private FfiConverterTypeUserProfile() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserProfile value) {
        value.getClass();
        // The three long fields (id and the two counts) and the boolean are sized with the _2
        // overloads, which take the value directly. The strings, both optional and plain, are
        // sized through the string converters.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getBackgroundImageUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getComment()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFollowed()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalIllusts()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalIllustBookmarksPublic());
    }

    @Override
    public UserProfile lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public UserProfile liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public UserProfile read(ByteBuffer buffer) {
        buffer.getClass();
        // Both counts are longs and sit next to each other. Reordering them here but not in write
        // would swap the number of works with the number of public bookmarks, and no exception
        // would flag it.
        return new UserProfile(FfiConverterLong.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterBoolean.INSTANCE.read(buffer), FfiConverterLong.INSTANCE.read(buffer), FfiConverterLong.INSTANCE.read(buffer));
    }

    @Override
    public void write(UserProfile value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        // Each write call moves the buffer position forward, so the order of these calls is the
        // order of the fields in the byte layout.
        FfiConverterLong.INSTANCE.write(value.getId(), buffer);
        FfiConverterString.INSTANCE.write(value.getName(), buffer);
        FfiConverterString.INSTANCE.write(value.getAccount(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getProfileImageUrl(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getBackgroundImageUrl(), buffer);
        FfiConverterString.INSTANCE.write(value.getComment(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.isFollowed(), buffer);
        // The total works count is written before the public bookmarks count, which matches the
        // last two arguments of the constructor call in read.
        FfiConverterLong.INSTANCE.write(value.getTotalIllusts(), buffer);
        FfiConverterLong.INSTANCE.write(value.getTotalIllustBookmarksPublic(), buffer);
    }

    @Override
    public RustBuffer.ByValue lower(UserProfile value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UserProfile value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
