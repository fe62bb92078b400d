// A merged static holder whose one field DefaultProvider reads (a SerializerModulesImpl).
package unnamed;

public final class QueryHolder {
    public static final SerializerModulesImpl value = new SerializerModulesImpl();

    private QueryHolder() {
    }
}
