// kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib) under its shrunk name; element is called f.
package unnamed;

public final class gx3 {
    public boolean f;
}
