// A Compose UI DisposableEffect block keyed on the view's parent (kind 13 of a shrunk lambda class);
// the first commit keeps no body for it, so it holds the parent and its result disposes nothing.
package unnamed;

public final class ParentKeyEffect implements mp1 {
    public final int kind;
    public final Object parent;

    public ParentKeyEffect(int kind, Object parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object i(Object scope) {
        return (eo1) () -> {
        };
    }
}
