// The graphics-shapes path builder base that VertexPathBuilder extends: it keeps the vertices and their attributes.
package unnamed;

public abstract class PathBuilderBase {
    public final VertexData vertexData;
    public final VertexAttribute[] attributes;

    public PathBuilderBase(VertexData vertexData, VertexAttribute[] attributes) {
        this.vertexData = vertexData;
        this.attributes = attributes;
    }
}
