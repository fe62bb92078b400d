package unnamed;

/** A route (a label) shown with a page stack of its own: popping it also drops that stack's top page. */
public final class go implements ap {
    public static final go a = new go();

    private go() {
    }
}
