package unnamed;

public final class IdProperty extends vr3 {
    /**
     * Shared accessor for IllustItem.id. In the JVM descriptor getId()J, J marks a long return.
     */
    public static final IdProperty ID = new IdProperty(IllustItem.class, "id", "getId()J");

    @Override
    public final Object get(Object item) {
        return ((IllustItem) item).id;
    }
    public IdProperty(Class clazz, String name, String signature) {
        super(clazz, name, signature);
    }
}
