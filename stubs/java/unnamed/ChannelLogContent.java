// androidx.compose.material3.TopAppBarScrollBehavior as the renamed code names it (hd1 implements it).
package unnamed;

public interface ChannelLogContent {
}
