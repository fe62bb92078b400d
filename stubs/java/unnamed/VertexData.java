// The vertex data a graphics-shapes path builder (PathBuilderBase) is made from; no member is called.
package unnamed;

public class VertexData {
}
