// A pager's content state as a dead kind of LambdaTask builds it: the owner, the derived content, its scope and layout info.
package unnamed;

public final class PageContentState {
    public final PageOwner owner;
    public final Object content;
    public final Object scope;
    public final ValueWrapper layoutInfo;

    public PageContentState(PageOwner owner, Object content, Object scope, ValueWrapper layoutInfo) {
        this.owner = owner;
        this.content = content;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
    }
}
