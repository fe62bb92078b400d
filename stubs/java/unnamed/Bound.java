// One of the two bounds (dp) ItemHolder holds for ComposeContentLambda case 27's box.
package unnamed;

public final class Bound {
    public final float value;

    public Bound(float value) {
        this.value = value;
    }
}
