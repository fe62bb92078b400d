/*
 * A property reference whose invoke never returns normally: it checks whether reflection is
 * available, failing with an error when it is not, and then throws. getOwner returns the reference
 * itself.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements KProperty, SuspendFunction2 {
    public SyntheticPropertyReference(Object boundReceiver, Class lensClass, String methodName, String methodSignature, int index) {
        super(boundReceiver, lensClass, methodName, methodSignature, index);
    }

    @Override
    public final Object invoke(Object self, Object newValue) {
        // Surfaces the reflection error first; otherwise the throw below ends the call.
        this.requireKotlinReflection();
        throw null;
    }

    @Override
    public final KDeclarationContainer getOwner() {
        Reflection.FACTORY.getClass();
        return this;
    }

    public final void requireKotlinReflection() {
        // For references flagged notSupported, the check reports the failure and returns without
        // computing reflection.
        if (this.notSupported) {
            ReflectionSupport.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
            return;
        }
        // A result equal to this means no reflection implementation was found; any other result is
        // cast to this class and checked the same way.
        final KDeclarationContainer computeReflection = this.computeReflection();
        if (computeReflection == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (KProperty) computeReflection).requireKotlinReflection();
    }
}
