// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class tb1 {
    private tb1() {
    }

    // protobuf's GeneratedMessageLite.MethodToInvoke switch: the shrunk method id (ordinal + 1) to its ordinal.
    public static int A(int method) {
        return method - 1;
    }
}
