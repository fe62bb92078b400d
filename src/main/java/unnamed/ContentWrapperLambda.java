// The sliding panel's footer (kind 1): composes the footer inside the AnimatedVisibility scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public ContentWrapperLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        LayoutTreeNode.compose(this.content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
