// A themed surface's override (ComposeUtilKt.ThemedSurface): the host whose message the surface shows.
package unnamed;

public final class NetworkMonitor {
    public final HostState hostState = new HostState();
}
