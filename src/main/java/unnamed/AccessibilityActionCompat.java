/*
 * Wraps an accessibility action object together with its integer id and builds a fixed set of
 * instances when the class loads. Each instance either keeps the platform action object passed in
 * or, when given null, constructs a new AccessibilityAction from the id and label. Some of the
 * prebuilt instances are published through the public static fields for scrolling and
 * accessibility focus. Equality and hashing depend only on the wrapped action object, while
 * toString resolves a readable name from the id and falls back to the action's label.
 */
package unnamed;

import android.os.Build;

public final class AccessibilityActionCompat {
    /**
     * Each of these public instances is assigned once in the static block below, for example this
     * one from the entry with id 64, so all are non-null once the class is initialized.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * Holds either the object passed to the constructor or a freshly built AccessibilityAction, so
     * neither constructor leaves it null.
     */
    public final Object action;
    /**
     * The id given at construction; toString uses it for the name lookup, but it takes no part in
     * equals or hashCode.
     */
    public final int actionId;

    static {
        // A null action object makes the constructor build an AccessibilityAction from the numeric
        // id and a null label, so these ids become platform actions at class load.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 512, null, TextMovementAction.class);
        new AccessibilityActionCompat(null, 1024, null, PixivResponseBase.class);
        new AccessibilityActionCompat(null, 2048, null, PixivResponseBase.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // From here on the platform's own action constants and matching android.R.id values are
        // passed, so the constructor keeps the given object instead of building a new one.
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction accessibilityAction = android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION;
        new AccessibilityActionCompat(accessibilityAction, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        // Below API 30 the conditional yields null, so the constructor falls back to building an
        // AccessibilityAction from the resource id; the API 32, 33 and 34 gated entries that
        // follow fall back the same way.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);

        // On API 34 and later the object comes from ScrollInDirectionAction.create() rather than
        // from a framework constant.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? ScrollInDirectionAction.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int sdkExtension = ExtendedSdk.EXTENDED_VERSION;
        // Extended selection needs SDK 36.1 or later
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 36 && (Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : ExtendedSdk.EXTENDED_VERSION) >= 3600001 ? ExtendedSdk.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }

    /**
     * Keeps actionAccess when it is non-null; otherwise it creates a platform action from actionId
     * and label. The label is only read on that fallback path.
     */
    public AccessibilityActionCompat(Object actionAccess, int actionId, CharSequence label, Class commandArgs) {
        this.actionId = actionId;

        if (actionAccess == null) {
            this.action = new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = actionAccess;
        }
    }

    /**
     * Always takes the fallback path, so the result wraps a new AccessibilityAction that carries
     * this id and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null)
            return false;
        if (!(other instanceof AccessibilityActionCompat))
            return false;
        // Only the wrapped action objects are compared, so two wrappers with different actionId
        // values but equal actions are equal, and a null action matches only another null action.
        Object object = ((AccessibilityActionCompat) other).action;
        Object object1 = this.action;
        if (object1 == null) {
            if (object != null)
                return false;
        } else if (!object1.equals(object))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by hashing only the action, with 0 for null, so equal wrappers get equal
        // hashes.
        Object object = this.action;
        int i = 0;
        if (object != null)
            i = object.hashCode();
        return i;
    }


    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder("AccessibilityActionCompat: ");
        // When ActionNames.nameOf reports ACTION_UNKNOWN for this id, the wrapped action's label
        // is used instead if it has one.
        String name = ActionNames.nameOf(this.actionId);
        if (name.equals("ACTION_UNKNOWN")) {
            Object object = this.action;
            // The cast expects the wrapped object to be a platform AccessibilityAction. Example:
            // new AccessibilityActionCompat(id, "Share") with an id that nameOf does not know
            // prints AccessibilityActionCompat: Share, and with a null label it prints
            // AccessibilityActionCompat: ACTION_UNKNOWN.
            if (((android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) object).getLabel() != null)
                name = ((android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction) object).getLabel().toString();
        }

        ret.append(name);
        return ret.toString();
    }
}
