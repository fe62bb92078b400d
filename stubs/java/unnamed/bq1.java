// kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; the merged reference classes
// below (FunctionReference, CallableRef, FunctionBase) extend it, so each is also a bq1.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class bq1 extends FunctionReferenceImpl implements MemberReference {
    public bq1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public bq1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
