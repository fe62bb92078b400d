// androidx.compose.material3.TopAppBarScrollBehavior under its shrunk name: the bar's collapsed
// fraction (nothing scrolls here, so the bar stays expanded).
package unnamed;

public class hd1 implements ChannelLogContent {
    public float collapsedFraction;
}
