// A lazy layout's cached state under a renamed name (nothing of it is read here).
package unnamed;

public class LayoutState {
}
