// A navigation entry provider's entry for a key class: default metadata, content key and content.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClassFactory {
    public final Function1 defaultFactory;
    public final Function1 keyFunction;
    public final ComposableContent contentFunction;

    public ClassFactory(Function1 defaultFactory, Function1 keyFunction, ComposableContent contentFunction) {
        this.defaultFactory = defaultFactory;
        this.keyFunction = keyFunction;
        this.contentFunction = contentFunction;
    }
}
