// A shrinker-merged suspend lambda with a kind under its shrunk name. 6 is the widgets' check whether
// privacy mode is on (a widget then shows its empty state, not an illust; the settings are read as the
// wallpaper reads them); 16 awaits a Deferred (the wait of a blocking call).
// The app's: kind 6 (the widgets' privacy-mode check).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

public final class g1 extends to4 implements qp1<Object, Object, Object> {
    public final Object a;
    public final int b;
    private int label;

    public g1(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((g1) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new g1(this.a, completion, this.b);
    }

    @Override
    public Object t(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = this.b == 6 ? new SettingsRepository((Context) this.a).loadSettings(this) : ((Deferred) this.a).await(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return this.b == 6 ? (Object) ((AppSettings) result).getPrivacyModeEnabled() : result;
    }
}
