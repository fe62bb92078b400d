package unnamed;

public final class IdProperty extends vr3 {
    /**
     * Shared accessor for DualValue.id. In the JVM descriptor getId()J, J marks a long return.
     */
    public static final IdProperty ID = new IdProperty(DualValue.class, "id", "getId()J");

    @Override
    public final Object get(Object item) {
        return ((DualValue) item).id;
    }
    public IdProperty(Class clazz, String name, String signature) {
        super(clazz, name, signature);
    }
}
