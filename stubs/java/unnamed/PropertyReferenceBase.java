// kotlin.jvm.internal.PropertyReference for a synthetic Java property, as the merged code extends
// it: without kotlin-reflect the reflected form is the reference itself.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference implements KDeclarationContainer {
    public boolean notSupported;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public KDeclarationContainer computeReflection() {
        return this;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return Collections.emptyList();
    }
}
