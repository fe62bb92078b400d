// kotlin.jvm.internal.Ref.FloatRef under another name.
package unnamed;

public final class FloatHolder {
    public float value;
}
