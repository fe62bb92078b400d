// A screen's state under a renamed name (wrapped whole by ScreenStateWrapper).
package unnamed;

public class ScreenState {
}
