// The image file extensions the folder wallpaper source accepts.
package unnamed;

import java.util.Set;

public final class ImageSourceResolver {
    public static final Set<String> extensions = Set.of("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif");

    private ImageSourceResolver() {
    }
}
