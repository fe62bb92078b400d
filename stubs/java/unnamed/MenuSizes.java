// Material3's menu size token as PopupPositionPolicy names it: minHeight is a menu item's container height (48 dp).
package unnamed;

public final class MenuSizes {
    public static final float minHeight = 48.0f;

    private MenuSizes() {
    }
}
