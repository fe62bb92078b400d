// kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) as ActionCoroutine.kt names it; element is called value.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
