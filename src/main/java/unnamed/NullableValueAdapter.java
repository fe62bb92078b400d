/*
 * Wraps any value in a Request whose third argument is true exactly when the value is null.
 */
package unnamed;

public final class NullableValueAdapter extends StateResolver {
    @Override
    public final Request toRequest(Object data) {
        return new Request(this, data, data == null, null, false);
    }

    public NullableValueAdapter(Action action) {
        super(action);
    }
}
