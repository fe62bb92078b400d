// kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name (a full channel).
package unnamed;

public final class fc0 {
    public static final fc0 INSTANCE = new fc0();

    private fc0() {
    }
}
