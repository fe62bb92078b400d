// A menu click that launches a suspend block (a Function2 of scope and continuation) in a scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function2 block;
    public final int kind;

    public LaunchLambda(CoroutineScope scope, Function2 block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CommonUtils.launch(this.scope, null, this.block, 1);
        return Unit.INSTANCE;
    }
}
