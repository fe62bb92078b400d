package unnamed;

/**
 * The default values of the app's composition locals, by kind: 25 is the default typography
 * (TypographyDefaults.createDefault). Kinds 0 (SerializersHolder) and 9 (ServiceLocator) have no
 * default value (null): the root provides theirs.
 */
public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 25 ? TypographyDefaults.createDefault() : null;
    }
}
