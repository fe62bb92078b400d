// Firebase encoders' FieldDescriptor as the rollout encoder names it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EncodedField extends FieldDescriptor {
    public EncodedField(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }

    public static EncodedField of(String name) {
        return new EncodedField(name, Collections.emptyMap());
    }
}
