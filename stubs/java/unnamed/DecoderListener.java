// Coil's ImageDecoder header listener: decodes with the software allocator at the image's own size, so
// nothing is sampled (the decoder, sampled flag and merged-lambda kind are kept as given).
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Object decoder;
    public final Object sampledRef;
    public final int kind;

    public DecoderListener(Object decoder, Object sampledRef, int kind) {
        this.decoder = decoder;
        this.sampledRef = sampledRef;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
