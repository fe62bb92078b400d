// coil's SuccessResult under its shrunk name: the image (a) and the request it answers (b).
package unnamed;

public final class vn4 extends d42 {
    public final Object a;
    public final CoilRequest b;

    public vn4(Object a, CoilRequest b) {
        this.a = a;
        this.b = b;
    }
}
