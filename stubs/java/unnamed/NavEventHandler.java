// androidx.navigationevent.NavigationEventHandler: a handler registered with a NavigationEventState.
package unnamed;

public interface NavEventHandler {
}
