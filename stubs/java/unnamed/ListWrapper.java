// A list over a collection (an illust's page URLs, kind 1) as a dead kind of SwitchMapper builds it.
package unnamed;

public final class ListWrapper extends java.util.ArrayList<Object> {
    public final int kind;

    public ListWrapper(int kind, java.util.Collection<?> items) {
        super(items);
        this.kind = kind;
    }
}
