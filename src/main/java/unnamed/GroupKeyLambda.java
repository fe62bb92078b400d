// The settings list's item keys: the group index and the row index.
package unnamed;

public final class GroupKeyLambda implements mp1 {
    public final int group;
    public final int kind;

    public GroupKeyLambda(int group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return this.group + "-" + index;
    }
}
