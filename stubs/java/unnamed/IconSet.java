// The material icons the chips name IconSet (Icons.Filled.Delete).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon delete() {
        return new VectorIcon("Filled.Delete");
    }
}
