// Tink's ParametersSerializer registration: the parameters class it serializes.
package unnamed;

public class ParamsSerializerEntry {
    public final Class<?> parametersClass;

    public ParamsSerializerEntry(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
