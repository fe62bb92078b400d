// A session handle posted as an app event on the shared event stream.
package unnamed;

public class Payload extends AppEvent {
}
