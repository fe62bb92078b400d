// androidx.datastore.preferences.core.PreferenceDataStore's updateData block (kind 0 of a merged
// lambda): runs the caller's transform on the current preferences and freezes what it returns.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda where create binds the preferences to a new copy. invokeSuspend then runs the
 * transform once, returns the suspension marker when it suspends, and freezes the preferences it
 * gets back. kind is kept but never read.
 */
public final class ForwardingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public final int kind;
    public Object current;
    public int label;

    public ForwardingCollector(Function2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ForwardingCollector block = new ForwardingCollector(this.transform, completion, this.kind);
        block.current = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ForwardingCollector) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.transform.invoke(this.current, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // MutablePreferences is the only Preferences; later mutations would break the store.
        ((MutablePreferences) result).freeze$datastore_preferences_core();
        return result;
    }
}
