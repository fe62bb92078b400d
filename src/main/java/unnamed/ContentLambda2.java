/*
 * Slot adapter that hands its captured state, flags and both content lambdas, plus the BoxScope it
 * receives, to ContentKt.Content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda2 implements SuspendFunction2 {
    public final ContentState owner;
    public final boolean enabled;
    public final Function0 content;
    public final Function0 placeholder;
    public final int flags;
    public final int count;

    public ContentLambda2(ContentState contentState, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.owner = contentState;
        this.enabled = z;
        this.content = function0;
        this.placeholder = function02;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        BoxScope boxScope = (BoxScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before conversion; for example, flags 6 becomes 7.
        int changedFlags = FlagsKt.toChangedFlags(this.flags | 1);
        ContentKt.Content(this.owner, this.enabled, this.content, this.placeholder, boxScope, changedFlags, this.count);
        return unit;
    }
}
