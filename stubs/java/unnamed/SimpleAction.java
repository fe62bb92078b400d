// kotlin.jvm.functions.Function0 as the settings screens name it; every bp1 (Function0's shrunk name) is one.
package unnamed;

public interface SimpleAction<R> extends kotlin.jvm.functions.Function0<R> {
}
