// Firebase Performance's transport manager; here nothing is sent, so it holds nothing.
package unnamed;

public final class ClientConfig {
}
