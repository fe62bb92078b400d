/*
 * Serializes a NovelPreview as twelve fields in a fixed order: id, title, caption, user id, user
 * name, user account, cover URL, page count, text length, bookmarked flag, total bookmarks and
 * total views. Every string here goes through the required string converter, not the optional one
 * used by the notification types. Read and write walk the same order, and the size method sums one
 * size per field. The ints are not contiguous, because the bookmarked flag sits between text
 * length and total bookmarks.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNovelPreview implements FfiConverterRustBuffer<NovelPreview> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNovelPreview INSTANCE = new FfiConverterTypeNovelPreview();

    private FfiConverterTypeNovelPreview() {
    }

    @Override
    public long allocationSize_I7RO_PI(NovelPreview value) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long sizeForLong = ffiConverterLong.allocationSize_I7RO_PI_2(value.getId());
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The title size is added before the id size, but since the total is a plain sum this does
        // not change the result.
        long sizeWithTitle = ffiConverterString.allocationSize_I7RO_PI(value.getTitle()) + sizeForLong;
        long sizeWithCaption = sizeWithTitle + ffiConverterString.allocationSize_I7RO_PI(value.getCaption());
        long sizeWithUserId = sizeWithCaption + ffiConverterLong.allocationSize_I7RO_PI_2(value.getUserId());
        long sizeWithUserName = sizeWithUserId + ffiConverterString.allocationSize_I7RO_PI(value.getUserName());
        long sizeWithUserAccount = sizeWithUserName + ffiConverterString.allocationSize_I7RO_PI(value.getUserAccount());
        long sizeWithCoverUrl = sizeWithUserAccount + ffiConverterString.allocationSize_I7RO_PI(value.getCoverUrl());
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        // The four int fields are summed individually. If each reports 4, they add 16 to the
        // total.
        long sizeWithPageCount = sizeWithCoverUrl + ffiConverterInt.allocationSize_I7RO_PI_2(value.getPageCount());
        long sizeWithTextLength = sizeWithPageCount + ffiConverterInt.allocationSize_I7RO_PI_2(value.getTextLength());
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        long sizeWithBookmarked = sizeWithTextLength + ffiConverterBoolean.allocationSize_I7RO_PI_2(value.isBookmarked());
        long sizeWithTotalBookmarks = sizeWithBookmarked + ffiConverterInt.allocationSize_I7RO_PI_2(value.getTotalBookmarks());
        return sizeWithTotalBookmarks + ffiConverterInt.allocationSize_I7RO_PI_2(value.getTotalView());
    }

    @Override
    public NovelPreview lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NovelPreview liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Each call advances buf, so these locals must be filled in exactly this sequence. Reading
     * caption before title, for example, would swap their values.
     */
    @Override
    public NovelPreview read(ByteBuffer buf) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long id = ffiConverterLong.read(buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        String title = ffiConverterString.read(buf);
        String caption = ffiConverterString.read(buf);
        long userId = ffiConverterLong.read(buf);
        String userName = ffiConverterString.read(buf);
        String userAccount = ffiConverterString.read(buf);
        String coverUrl = ffiConverterString.read(buf);
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        int pageCount = ffiConverterInt.read(buf);
        int textLength = ffiConverterInt.read(buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        boolean bookmarked = ffiConverterBoolean.read(buf);
        int totalBookmarks = ffiConverterInt.read(buf);
        // The twelfth field, total views, is read inside the constructor call, after total
        // bookmarks.
        return new NovelPreview(id, title, caption, userId, userName, userAccount, coverUrl, pageCount, textLength, bookmarked, totalBookmarks, ffiConverterInt.read(buf));
    }

    /**
     * Must match read position for position. Inserting or moving any field here shifts every field
     * after it in the buffer.
     */
    @Override
    public void write(NovelPreview value, ByteBuffer buf) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        ffiConverterLong.write(value.getId(), buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getTitle(), buf);
        ffiConverterString.write(value.getCaption(), buf);
        ffiConverterLong.write(value.getUserId(), buf);
        ffiConverterString.write(value.getUserName(), buf);
        ffiConverterString.write(value.getUserAccount(), buf);
        ffiConverterString.write(value.getCoverUrl(), buf);
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        ffiConverterInt.write(value.getPageCount(), buf);
        ffiConverterInt.write(value.getTextLength(), buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        ffiConverterBoolean.write(value.isBookmarked(), buf);
        ffiConverterInt.write(value.getTotalBookmarks(), buf);
        ffiConverterInt.write(value.getTotalView(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NovelPreview value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NovelPreview value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
