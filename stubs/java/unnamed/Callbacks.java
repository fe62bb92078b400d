// androidx.compose.material3.TopAppBarScrollBehavior under a second name (hd1 is the first; the
// app casts t71.d's result to it).
package unnamed;

public class Callbacks extends hd1 {
    // widget2: called by IllustiaContentLambda2, IllustiaComposeRenderer, SearchScreenContent: the
    // bar's nested-scroll connection, under the three names its callers use; the behavior itself
    // takes the scroll (nothing scrolls here, see hd1).
    public final Object scrollConnection = this;
    public final Object shape = this.scrollConnection;
    public final Object colors = this.scrollConnection;
}
