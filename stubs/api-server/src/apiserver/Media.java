// Stand-in for the illustration service's image and animation hosts: small PNGs and ugoira zips built in memory.
package apiserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();

    /** The PNG behind an image path: square thumbnails are 16x16, the rest 24x32, coloured from the path. */
    byte[] image(String path) {
        return cache.computeIfAbsent(path, p -> {
            int hash = p.hashCode();
            boolean square = p.contains("/square/") || p.contains("/user/") || p.contains("/stamp/");
            // Colour comes only from the path's hash and size only from its folder names, so the
            // same path always gives the same picture and no real artwork lies behind any path.
            return png(square ? 16 : 24, square ? 16 : 32, hash & 0xFFFFFF, (hash >>> 8) & 0xFFFFFF);
        });
    }

    /** File names of the frames inside every ugoira zip, in playing order. */
    static List<String> frameNames() {
        // Every ugoira zip holds these same two frames, whatever the work, so frame count and
        // names never vary from one animation to another.
        return List.of("000000.png", "000001.png");
    }

    /** A real zip holding two tiny PNG frames of different colours. */
    byte[] ugoiraZip(long illustId) {
        return cache.computeIfAbsent("ugoira:" + illustId, k -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    // Each frame is a flat 12x12 square, the first in a colour taken from the id
                    // and the second in its inverse, so the pair alternates visibly when played.
                    int colour = (int) (illustId * 2654435761L) & 0xFFFFFF;
                    List<String> names = frameNames();
                    for (int i = 0; i < names.size(); i++) {
                        zip.putNextEntry(new ZipEntry(names.get(i)));
                        int c = i == 0 ? colour : colour ^ 0xFFFFFF;
                        zip.write(png(12, 12, c, c));
                        zip.closeEntry();
                    }
                }
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** An RGB PNG fading from {@code top} to {@code bottom}. */
    static byte[] png(int width, int height, int top, int bottom) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < height; y++) {
                    deflate.write(0);
                    for (int x = 0; x < width; x++) {
                        for (int shift = 16; shift >= 0; shift -= 8) {
                            int a = (top >> shift) & 0xFF;
                            int b = (bottom >> shift) & 0xFF;
                            deflate.write(a + (b - a) * y / Math.max(1, height - 1));
                        }
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height)
                    .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(name);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
