// kotlin.jvm.internal.Ref.IntRef under a merged name: the Box measure policy's width and height.
package unnamed;

public final class ScaleSpec {
    public int value;
}
