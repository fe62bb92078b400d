// The magnifier's semantics key (foundation's MagnifierPositionInRoot) as MagnifierNode reads it from SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final la4 KEY = new la4("MagnifierPositionInRoot");

    private SemanticsProperties() {
    }
}
