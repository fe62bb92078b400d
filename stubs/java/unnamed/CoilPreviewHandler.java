// Coil's AsyncImagePreviewHandler: a gives the state a painter shows for a request in preview (a suspend
// call: image loader, request, continuation).
package unnamed;

public interface CoilPreviewHandler {
    Object a(CoilImageLoader imageLoader, CoilRequest request, Object continuation);
}
