/*
 * Handles a delete press on a PIN setup screen: it always gives haptic feedback, then either
 * empties the pin value, when rm4.B0 reports false for it, or replaces the current step's field
 * with rm4.s0 of itself if that field is non-empty. The step comes from stepState.f() and selects
 * the first, second or third field; a() returns o25.a.
 */
package unnamed;

import android.content.Context;

public final class PinSetupDeleteAction extends bq1 implements bp1 {
    public final Context context;
    public final dt1 hapticFeedback;
    public final ml hapticMode;
    public final d13 pinState;
    public final bi3 stepState;
    public final d13 firstPinField;
    public final d13 secondPinField;
    public final d13 thirdPinField;

    /**
     * Keeps all eight values as given; nothing is read until a() runs.
     */
    public PinSetupDeleteAction(Context context, dt1 hapticFeedback, ml hapticMode, d13 pinState, bi3 stepState, d13 firstPinField, d13 secondPinField, d13 thirdPinField) {
        super(0, ga2.class, "onDeletePressed", "PinSetupScreen$onDeletePressed(Landroid/content/Context;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lcom/lanvoria/illustia/settings/AppHapticMode;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.hapticMode = hapticMode;
        this.pinState = pinState;
        this.stepState = stepState;
        this.firstPinField = firstPinField;
        this.secondPinField = secondPinField;
        this.thirdPinField = thirdPinField;
    }

    @Override
    public final Object a() {
        ft1.b(this.context, this.hapticFeedback, this.hapticMode);
        d13 pin = this.pinState;
        // The pin branch wins when rm4.B0 is false, so the step fields stay untouched on that
        // press.
        if (!rm4.B0((String) pin.getValue())) {
            pin.setValue("");
        } else {
            bi3 step = this.stepState;
            int currentStep = step.f();
            d13 first = this.firstPinField;
            d13 second = this.secondPinField;
            d13 third = this.thirdPinField;
            // A step outside 1 to 3 matches no case, leaving only the feedback.
            switch (currentStep) {
                case 1:
                    // Empty fields are skipped, so extra presses on an empty field change nothing.
                    if (((String) first.getValue()).length() > 0) {
                        first.setValue(rm4.s0((String) first.getValue()));
                        break;
                    }
                    break;
                case 2:
                    if (((String) second.getValue()).length() > 0) {
                        second.setValue(rm4.s0((String) second.getValue()));
                        break;
                    }
                    break;
                case 3:
                    if (((String) third.getValue()).length() > 0) {
                        third.setValue(rm4.s0((String) third.getValue()));
                        break;
                    }
                    break;
            }
        }
        return o25.a;
    }
}
