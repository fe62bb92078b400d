/*
 * Re-invokes one of two settings row composables with arguments captured at construction, so the
 * row can be called again as a function of a BoxScope and an int. The constructor used fixes the
 * variant. The first constructor stores an icon, an item state and a one-argument callback for
 * itemRow. The second stores a value string and two no-argument callbacks for drawSettingRow.
 * primaryArg, secondaryArg and action are stored untyped and cast back in invoke according to
 * variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsItemComposable implements ComposableContent {
    /**
     * 0 draws itemRow and any other value draws drawSettingRow; the value is set only by the
     * constructors.
     */
    public final int variant;
    public final String label;
    public final String description;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final kotlin.Function action;
    /**
     * Captured flags, passed on after the lowest bit is set.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsItemComposable(String label, String description, ItemIcon primaryArg, ItemState secondaryArg, boolean firstFlag, boolean secondFlag, Function1 action, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.label = label;
        this.description = description;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        kotlin.Function action = this.action;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (variant) {
            case 0: {
                ItemIcon itemIcon = (ItemIcon) primaryArg;
                ItemState itemState = (ItemState) secondaryArg;
                Function1 function1 = (Function1) action;
                BoxScope boxScope = (BoxScope) obj;
                ((Integer) obj2).getClass();
                // Calling getClass on the int argument above only checks it for null, since its
                // value is unused. The lowest bit of the captured flags is set before
                // updateChangedFlags, and defaultFlags passes through unchanged.
                int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
                SettingsRows.itemRow(this.label, this.description, itemIcon, itemState, this.firstFlag, this.secondFlag, function1, boxScope, flags, this.defaultFlags);
                return unit;
            }
            default: {
                String value = (String) primaryArg;
                Function0 firstAction = (Function0) secondaryArg;
                Function0 secondAction = (Function0) action;
                BoxScope boxScope = (BoxScope) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
                // drawSettingRow takes firstFlag first and secondFlag just before the scope, an
                // order that differs from itemRow.
                ComposeHelpers2.drawSettingRow(this.firstFlag, this.label, this.description, value, firstAction, secondAction, this.secondFlag, boxScope, flags, this.defaultFlags);
                return unit;
            }
        }
    }

    /**
     * secondaryArg holds the first callback and action holds the second, matching the casts in
     * invoke.
     */
    public SettingsItemComposable(boolean firstFlag, String label, String description, String primaryArg, Function0 secondaryArg, Function0 action, boolean secondFlag, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.label = label;
        this.description = description;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.action = action;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
