// A merged static holder whose int a ValueTransform kind 13 reads.
package unnamed;

public final class qz {
    public static final int a = 0;

    private qz() {
    }
}
