package unnamed;

/**
 * A merged Function1 under its shrunk name; kind 2, the one created, gives an IllustItem's id (the
 * library keeps its selection as a set of these ids).
 */
public final class h85 implements mp1<Object, Object> {
    public h85(int kind) {
    }

    @Override
    public Object i(Object item) {
        return ((IllustItem) item).id;
    }
}
