// Coil's LocalAsyncImageModelEqualityDelegate under a shrunk holder name (a); its default is ar.DEFAULT.
package unnamed;

public final class lp2 {
    private lp2() {
    }

    public static final dm4 a = new dm4(() -> ar.DEFAULT);
}
