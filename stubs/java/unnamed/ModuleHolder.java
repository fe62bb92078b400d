// A merged static holder whose one field DefaultProvider reads (a SerializerModulesImpl).
package unnamed;

public final class ModuleHolder {
    public static final SerializerModulesImpl value = new SerializerModulesImpl();

    private ModuleHolder() {
    }
}
