/*
 * Path builder that passes vertex data and attributes straight to PathBuilderBase and adds
 * nothing.
 */
package unnamed;

public final class VertexPathBuilder extends PathBuilderBase {
    public VertexPathBuilder(VertexData vertexData, VertexAttribute[] attributes) {
        super(vertexData, attributes);
    }
}
