// A layout's coordinates as a dead kind of LambdaTask hands them to BringIntoViewNode.findBounds: its bounds.
package unnamed;

public interface LayoutInfo {
    Bounds bounds();
}
