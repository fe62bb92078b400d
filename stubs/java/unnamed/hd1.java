// androidx.compose.material3.TopAppBarScrollBehavior under its shrunk name: the bar's collapsed
// fraction (nothing scrolls here, so the bar stays expanded).
package unnamed;

public class hd1 implements ChannelLogContent {
    public float collapsedFraction;

    // Called by UserPageLambda: the bar's nested-scroll connection (the behavior itself, as
    // Callbacks.scrollConnection).
    public final Object e = this;
}
