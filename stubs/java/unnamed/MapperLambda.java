// The callback a mapper reports its value through: it stores the value in the state.
package unnamed;

public final class MapperLambda implements mp1 {
    public final int kind;
    public final WritableState state;

    public MapperLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
