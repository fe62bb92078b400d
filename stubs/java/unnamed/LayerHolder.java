// Merged class; here protobuf's CodedOutputStreamWriter, whose output is read as a field, and
// ContentInfoCompat's API 31 builder (the drop helpers' payload).
package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public class LayerHolder implements ContentBuilder {
    public final Object output;

    public LayerHolder(CodedOutput output) {
        this.output = output;
    }

    // ContentInfoCompat builder: the clip and its source.
    public LayerHolder(ClipData clip, int source) {
        this.output = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public ContentInfoCompat build() {
        return ((ContentInfoCompat.Builder) output).build();
    }

    // Called by PainterModifier (DrawTransform.translate: the offset later drawing is shifted by)
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        this.translateX += dx;
        this.translateY += dy;
    }

    // Called by AppComponent (Crashlytics' cached settings file)
    public Object file;
}
