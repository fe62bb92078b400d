// androidx.compose.animation.ContentTransform under its shrunk name: an enter and an exit transition.
package unnamed;

public final class qo0 {
    public final jb1 enter;
    public final ed1 exit;

    public qo0(jb1 enter, ed1 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
