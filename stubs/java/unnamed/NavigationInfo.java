// androidx.navigationevent.NavigationEventInfo: the base of the info a back handler carries.
package unnamed;

public abstract class NavigationInfo {
}
