/*
 * Decides whether an attribute is supported: it must report itself enabled and be one of four
 * fixed descriptors. A null attribute throws.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypeChecks {

    public static final Set SUPPORTED_TYPES = ArrayUtils.toSet(new EnumDescriptor[]{FirstSupportedType.INSTANCE, SecondSupportedType.INSTANCE, ThirdSupportedType.INSTANCE, FourthSupportedType.INSTANCE});

    public static final boolean isSupported(EnumDescriptor attribute) {
        attribute.getClass();
        return attribute.isEnabled() && SUPPORTED_TYPES.contains(attribute);
    }
}
