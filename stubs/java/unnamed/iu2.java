// okhttp3.MediaType under its shrunk name; its string is the field a.
package unnamed;

import okhttp3.MediaType;

public final class iu2 {
    public final MediaType mediaType;
    public final String a;

    public iu2(MediaType mediaType) {
        this.mediaType = mediaType;
        this.a = mediaType.toString();
    }
}
