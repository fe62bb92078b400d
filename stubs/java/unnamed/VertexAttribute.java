// A vertex attribute of a graphics-shapes path builder (PathBuilderBase); no member is called.
package unnamed;

public class VertexAttribute {
}
