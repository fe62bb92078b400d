// Coil's animated image decoder as its decode step reads it: the image source (file), the decode
// options (mime) and the source options (useSource) that open it.
package unnamed;

public final class ImageSource {
    public final Object file;
    public final Object mime;
    public final Object useSource;

    public ImageSource(Object file, Object mime, Object useSource) {
        this.file = file;
        this.mime = mime;
        this.useSource = useSource;
    }
}
