/*
 * Compose content lambda whose kind picks one of three nested pieces of UI, all sharing the same
 * three MutableStates. The default kind draws a section titled data_section_cleanup whose body is
 * a kind 0 instance. Kind 0 wraps a kind 1 instance in a padded box, and kind 1 draws a text
 * button labelled app_lock_disable. Clicking the button runs a DisableAction built from the three
 * states. Each nested instance is created with the same states, so all levels act on one shared
 * set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function3 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public DialogContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState third = this.third;
        MutableState second = this.second;
        MutableState first = this.first;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() here only forces a NullPointerException if the scope is null.
                scope.getClass();
                // The second argument is false only when bits 0x11 of changed equal exactly 16:
                // changed 16 or 18 gives false, while 17 gives true. When W returns false, the
                // group is skipped.
                if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    ComposeHelpers2.drawPaddedBox(null, null, ColumnLayout.composableLambda(1386305416, new DialogContent(first, second, third, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    String label = AndroidUtils.getStringResource(R.string.app_lock_disable, composer);
                    // The DisableAction is created on the first composition and stored in the
                    // composer, so later recompositions reuse the same click handler instead of
                    // allocating a new one.
                    Object onClick = composer.rememberedValue();
                    if (onClick == EmptyMarker.EMPTY) {
                        onClick = new DisableAction(first, second, third, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers2.drawTextButton(label, null, null, (Function0) onClick, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scopeHolder.getClass();
                // Any kind other than 0 or 1 lands here, so a kind 2 instance is the outer entry
                // point.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.data_section_cleanup, composer), ColumnLayout.composableLambda(-820277467, new DialogContent(first, second, third, 0), composer), composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
