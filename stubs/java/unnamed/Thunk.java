// kotlin.jvm.functions.Function0 as the merged code names it here (invoke is called call); bp1 is its shrunk name.
package unnamed;

public interface Thunk extends bp1 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
