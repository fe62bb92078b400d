/*
 * Holds one shared three-argument function reference to pj1's emit; invoke casts its first
 * argument to pj1 and returns what o gives for the value and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends bq1 implements ContentRenderer {
    public static final EmitReference emitReference = new EmitReference(3, pj1.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object invoke(Object flowCollector, Object value, Object continuation) {
        return ((pj1) flowCollector).o(value, (Continuation) continuation);
    }
}
