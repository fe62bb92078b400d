// kotlin.jvm.internal.Ref.FloatRef (final in the stdlib) under its shrunk name; element is called f.
package unnamed;

public final class hx3 {
    public float f;
}
