// One shrunk class: Coil's Options (the decode options the fetcher factories pass on) and protobuf's
// ArrayDecoders.Registers (the parse state of a merge from bytes). Only WidgetAndIconsKt reads members.
package unnamed;

import android.content.Context;

public final class Options {
    // widget3: called by WidgetAndIconsKt (coil's Options: context a, size b, scale c, precision d, extras).
    public Context a;
    public BufferPair b;
    public ImageFitMode c;
    public SizePrecision d;
    public RequestExtras extras = RequestExtras.EMPTY;
}
