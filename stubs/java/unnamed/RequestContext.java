// androidx.compose.ui.layout.LayoutCoordinates as the copies name it (see bg2): the parent, a local
// offset in the window, the size, and another's offset in these coordinates.
package unnamed;

public interface RequestContext extends bg2 {
    default RequestContext getParent() {
        return (RequestContext) l();
    }

    default long getOffset(long relativeToLocal) {
        return j(relativeToLocal);
    }

    default long getSize() {
        return M();
    }

    default long positionOf(RequestContext source, long relativeToSource) {
        return w(source.j(relativeToSource));
    }
}
