// kotlinx.coroutines.channels.ChannelResult.Closed under its shrunk name: a is the close cause (null when closed normally).
package unnamed;

public final class ec0 {
    public final Throwable a;

    public ec0(Throwable a) {
        this.a = a;
    }
}
