// kotlin.jvm.internal.Ref.IntRef under a merged name (IntHolder is its other name): the Box measure policy's width and height.
package unnamed;

public final class ScaleSpec extends IntHolder {
}
