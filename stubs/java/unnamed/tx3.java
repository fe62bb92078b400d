// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class tx3 {
    private tx3() {
    }

    // protobuf's generated dynamicMethod: an unknown method id.
    public static void d() {
        throw new UnsupportedOperationException();
    }
}
