// Firebase Performance's TransportManager component; nothing is sent, so it holds nothing.
package unnamed;

public final class TransportDispatcher {
}
