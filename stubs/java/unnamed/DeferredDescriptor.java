// kotlinx.serialization's deferred descriptor (defer { }): the provider's descriptor, computed on first use.
package unnamed;

import java.util.List;

public final class DeferredDescriptor extends TypeDescriptor {
    private final bp1 provider;
    private EnumDescriptor original;

    public DeferredDescriptor(bp1 provider) {
        super(null);
        this.provider = provider;
    }

    /**
     * A descriptor that is not an enum fails this cast; kotlinx's defer takes any descriptor and
     * builds it once through lazy.
     */
    private EnumDescriptor original() {
        if (original == null) {
            original = (EnumDescriptor) provider.a();
        }
        return original;
    }

    @Override
    public String name() {
        return original().name();
    }

    @Override
    public Object kind() {
        return original().kind();
    }

    @Override
    public String nameAt(int index) {
        return original().nameAt(index);
    }

    @Override
    public int count() {
        return original().count();
    }

    @Override
    public List<Object> annotationsAt(int index) {
        return original().annotationsAt(index);
    }
}
