// What a dead kind of LambdaTask (9) measures with: its layout measures the items against constraints.
package unnamed;

public final class ContentGroup {
    public GroupMeasurer layout;
}
