// kotlin.jvm.functions.Function0 as the merged code names it here (the same interface as Action); bp1 is its shrunk name.
package unnamed;

public interface Action0 extends Action {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
