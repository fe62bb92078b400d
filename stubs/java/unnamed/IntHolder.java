// kotlin.jvm.internal.Ref.IntRef under its merged name.
package unnamed;

public final class IntHolder {
    public int value;
}
