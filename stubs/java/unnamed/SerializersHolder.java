// The composition local of the app's icon colors (lc3); null where none is provided.
package unnamed;

public final class SerializersHolder {
    public static final NullableValueAdapter serializer = new NullableValueAdapter(() -> null);

    private SerializersHolder() {
    }
}
