// An app event the completion callbacks post on the shared event stream.
package unnamed;

public class SourceWatch extends AppEvent {
}
