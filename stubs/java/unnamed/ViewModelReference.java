// A merged bound reference to a view-model method (kotlin.jvm.internal.FunctionReferenceImpl):
// ViewModelFunctionRef under another name.
package unnamed;

public final class ViewModelReference extends ViewModelFunctionRef {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
