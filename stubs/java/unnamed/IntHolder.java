// kotlin.jvm.internal.Ref.IntRef under its merged name.
package unnamed;

public class IntHolder {
    public int value;
}
