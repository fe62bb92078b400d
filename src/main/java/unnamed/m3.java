/*
 * Draws one button whose label is the action_close string resource and whose click action is built
 * from the shown state with kind 20.
 */
package unnamed;

import com.lanvoria.illustia.R;

/** The login screen's about dialog button (kind 20): "Close", which hides the dialog. */
public final class m3 implements qp1 {
    public final int kind;
    public final d13 shown;

    public m3(int kind, d13 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn only when W accepts the low bit of changed and the test that its low
        // two bits are not exactly 2; a changed of 2 fails that test, so Z is called instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            c14.h(m61.Z(R.string.action_close, composer), new x31(this.shown, 20), null, true, 0.0F, 0.0F, 0.0F, null, null, null, null,
                    composer, 0, 4094);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
