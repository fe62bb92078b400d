// Coil's ImageLoader as an image painter uses it: b executes a request (a suspend call: request,
// continuation) and gives its d42 result.
package unnamed;

public interface CoilImageLoader {
    Object b(CoilRequest request, Object continuation);
}
