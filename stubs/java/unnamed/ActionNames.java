// androidx.core AccessibilityActionCompat's symbolic action names: a plain id is named by its
// AccessibilityNodeInfo.ACTION_* constant, a resource id by its android.R.id.accessibilityAction* name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ActionNames {
    public static String nameOf(int id) {
        try {
            for (Field f : AccessibilityNodeInfo.class.getFields()) {
                if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("ACTION_") && f.getInt(null) == id) {
                    return f.getName();
                }
            }
            for (Field f : android.R.id.class.getFields()) {
                if (f.getName().startsWith("accessibilityAction") && f.getInt(null) == id) {
                    return "ACTION_" + f.getName().substring(19).replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
                }
            }
        } catch (IllegalAccessException e) {
            // public constants: not reached
        }
        return "ACTION_UNKNOWN";
    }
}
