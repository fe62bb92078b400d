// The material icons the chips name IconSet (Icons.Filled.Delete).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon delete() {
        return new VectorIcon("Filled.Delete");
    }

    // Called by ContentLambda7 (actionIcon: the download queue's title bar action, Icons.Filled.Delete)
    public static IconImage actionIcon() {
        return new IconImage("Filled.Delete");
    }
}
