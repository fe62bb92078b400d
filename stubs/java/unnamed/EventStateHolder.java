// androidx.navigationevent's NavigationEventState: the handler registered with it (e).
package unnamed;

public class EventStateHolder {
    public NavEventHandler e;
}
