// coil's AsyncImagePainter under its shrunk name: v handles requests in previews (null elsewhere), u is the
// filter quality its painters draw with; j gives the request to run, k sets the state it shows.
package unnamed;

public final class hr {
    public final CoilPreviewHandler v;
    public final int u;
    public gr state;

    public hr(CoilPreviewHandler v, int u) {
        this.v = v;
        this.u = u;
    }

    /** The request as the painter runs it: the stand-in draws nothing, so no size is resolved into it. */
    public static CoilRequest j(hr painter, CoilRequest request, boolean isPreview) {
        return request;
    }

    public static void k(hr painter, gr state) {
        painter.state = state;
    }

    // widget3: called by WidgetAndIconsKt. A is AsyncImagePainter.DefaultTransform: the state as it is.

    public static final kotlin.jvm.functions.Function1<gr, gr> A = state -> state;
}
