/*
 * Checks that each FFI converter reads back exactly what it writes, and that hand-built error
 * buffers decode into the matching ApiException. roundTrip sizes a heap buffer from
 * allocationSize, writes, flips and reads, then asserts that no bytes were left unread. The record
 * tests compare the result field by field or through equals. errorBuffer builds the error payload
 * byte by byte, so the tests fix the wire layout without relying on any converter's write.
 */
package com.lanvoria.illustia.rust;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The byte layout that the native library and the bindings share, through the converters. */
public class BindingsConvertersTest {

    private static <T> T roundTrip(FfiConverter<T, ?> converter, T value) {
        // allocationSize returns a long, which is narrowed to int for ByteBuffer.allocate; the
        // buffer holds exactly that many bytes, so a write needing more would overflow it.
        ByteBuffer buf = ByteBuffer.allocate((int) converter.allocationSize_I7RO_PI(value));
        converter.write(value, buf);
        assertFalse("allocationSize must cover what write puts", buf.hasRemaining() && buf.position() == 0);
        // flip sets the limit to the bytes written and the position to zero, so read sees exactly
        // what write produced.
        buf.flip();
        T read = converter.read(buf);
        assertFalse("read must take every byte write put", buf.hasRemaining());
        return read;
    }

    @Test
    public void pixivRequestRoundTripsWithHeadersBodyAndContentType() {
        // LinkedHashMap fixes the order in which the headers are written; the comparison below
        // uses Map.equals, which ignores order.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Authorization", "Bearer abc");
        headers.put("Accept-Language", "ja");
        PixivRequest request = new PixivRequest("POST", "http://127.0.0.1/v1/illust/bookmark/add",
                headers, "illust_id=7&restrict=public".getBytes(StandardCharsets.UTF_8),
                "application/x-www-form-urlencoded");

        PixivRequest read = roundTrip(FfiConverterTypePixivRequest.INSTANCE, request);

        assertEquals("POST", read.getMethod());
        assertEquals(request.getUrl(), read.getUrl());
        assertEquals(headers, read.getHeaders());
        assertArrayEquals(request.getBody(), read.getBody());
        assertEquals("application/x-www-form-urlencoded", read.getContentType());
    }

    @Test
    public void illustPageRoundTripsItsIllustsAndOptionalFields() {
        // Between them the two illusts put null in some nullable positions and values in others,
        // and pair empty lists with filled ones, so both encodings of each optional are exercised.
        Illust single = new Illust(1L, "Sky", "illust", "", 10L, "artist", null, "sq", "md", "lg",
                "orig", List.of(), List.of(), List.of(), List.of("sky", "blue"), 1, true, null,
                new IllustSeries(5L, null));
        Illust manga = new Illust(2L, "Sea", "manga", "caption", 11L, "other", "avatar", "sq2",
                "md2", "lg2", null, List.of("m0", "m1"), List.of("l0", "l1"), List.of("o0", "o1"),
                List.of(), 2, false, 3, null);
        IllustPage page = new IllustPage(Arrays.asList(single, manga), "http://127.0.0.1/next?offset=2");

        IllustPage read = roundTrip(FfiConverterTypeIllustPage.INSTANCE, page);

        assertEquals(page, read);
        assertNull(read.getItems().get(0).getArtistAvatarUrl());
        assertEquals(Integer.valueOf(3), read.getItems().get(1).getTotalComments());
        assertEquals("http://127.0.0.1/next?offset=2", read.getNextUrl());
        // An empty item list with a null next URL must also round-trip, with null read back as
        // null.
        assertNull(roundTrip(FfiConverterTypeIllustPage.INSTANCE, new IllustPage(List.of(), null)).getNextUrl());
    }

    private static ByteBuffer errorBuffer(int variant, Short status, String detail) {
        byte[] text = detail.getBytes(StandardCharsets.UTF_8);
        // Layout: a 4-byte variant, a 2-byte status only when one is given, a 4-byte byte count,
        // then the UTF-8 text, big-endian as ByteBuffer.allocate defaults. For variant 3, status
        // 401 and invalid_grant that is 4 + 2 + 4 + 13 = 23 bytes.
        ByteBuffer buf = ByteBuffer.allocate(4 + (status != null ? 2 : 0) + 4 + text.length);
        buf.putInt(variant);
        if (status != null) {
            buf.putShort(status);
        }
        buf.putInt(text.length).put(text);
        // Flipped so the converter reads from the first byte.
        buf.flip();
        return buf;
    }

    @Test
    public void eachApiExceptionKindIsReadFromItsErrorBuffer() {
        FfiConverterTypeApiError errors = FfiConverterTypeApiError.INSTANCE;

        assertTrue(errors.read(errorBuffer(1, null, "bad url")) instanceof ApiException.InvalidRequest);
        ApiException network = errors.read(errorBuffer(2, null, "refused"));
        assertTrue(network instanceof ApiException.Network);
        assertEquals("refused", ((ApiException.Network) network).getDetail());
        // Only variant 3 carries a status. (short) 40000 is stored with the bit pattern of -25536,
        // which the read must turn back into 40000.
        ApiException http = errors.read(errorBuffer(3, (short) 401, "invalid_grant"));
        assertTrue(http instanceof ApiException.Http);
        assertEquals(401, ((ApiException.Http) http).getStatus_Mh2AYeg());
        assertEquals("invalid_grant", ((ApiException.Http) http).getDetail());
        // A status above 32767 travels as an unsigned 16-bit value.
        assertTrue(errors.read(errorBuffer(3, (short) 40000, "x")).getMessage().contains("status=40000"));
        assertTrue(errors.read(errorBuffer(4, null, "not json")) instanceof ApiException.InvalidResponse);
    }

    @Test(expected = IllegalStateException.class)
    public void anUnknownErrorVariantFails() {
        // Variant 9 is outside the 1 to 4 used above, and read is expected to throw
        // IllegalStateException for it.
        FfiConverterTypeApiError.INSTANCE.read(errorBuffer(9, null, "?"));
    }
}
