// kotlin.jvm.functions.Function0<Unit> under a second shrunk name (awaitClose's block in v71.s).
package unnamed;

public interface sm3 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
