// kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under its shrunk name; element is called f.
package unnamed;

public final class kx3 {
    public Object f;
}
