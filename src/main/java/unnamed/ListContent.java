// The lazy column content of CommonHelpers.renderContentList (kind 12, the only one made): one
// item that composes the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    private final int kind;
    private final ComposableBlock content;

    public ListContent(int kind, ComposableBlock content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).add(1, this.content, false);
        return Unit.INSTANCE;
    }
}
