// The sliding panel's animated content (kind 0): composes the panel content inside the AnimatedVisibility scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContentLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function2 content;

    public PanelContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(composer, 0);
    }
}
