/*
 * Adapts a three-argument body to a four-argument call for either a ConstraintSetId (kind 0) or an
 * ItemScope (any other kind). It fills in change bits for the first argument, asks the composer
 * whether to run, and then either calls the body or skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements Invokable4 {
    public final int kind;
    public final Invokable body;

    public ContentLambda5(Invokable invokable, int i) {
        this.kind = i;
        this.body = invokable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Invokable invokable = this.body;
        switch (i) {
            case 0:
                ConstraintSetId constraintSetId = (ConstraintSetId) obj;
                ((Integer) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue = (Integer) obj4;
                // Mask 6 being zero means the caller supplied no change information for the first
                // argument, so the composer is asked: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue = (composer.changed(constraintSetId) ? 4 : 2) | intValue;
                }
                // The second argument is false only when the masked bits equal 130 (0x82). For
                // example, flags 0x80 with an unchanged argument become 0x82 and give false, while
                // a changed argument gives 0x84 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
                    // Only bits under mask 14 are forwarded to the body.
                    invokable.invoke(constraintSetId, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Same steps as above, for an ItemScope first argument.
                ItemScope itemScope = (ItemScope) obj;
                ((Integer) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = (Integer) obj4;
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(itemScope) ? 4 : 2) | intValue2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x83) != 130)) {
                    invokable.invoke(itemScope, composer2, Integer.valueOf(intValue2 & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
