// Stand-in for a shrinker-merged helper class (statics of several layers); this block: the outlined
// data-class hashCode step for a float field.
package unnamed;

public class tb1 {
    public static int g(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The outlined end of a string template: builder + a + b. */
    public static String r(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // protobuf's GeneratedMessageLite.MethodToInvoke switch: the shrunk method id (ordinal + 1) to its ordinal.
    public static int A(int method) {
        return method - 1;
    }

    // Stdlib block: y is Closeable.close (kotlin.io.closeFinally with no cause).
    public static void y(java.io.Closeable closeable) throws java.io.IOException {
        closeable.close();
    }

    // composehelpers: called by ComposeHelpers.kt: a layout node's outlined key-hash step (the
    // composite key hash set on the node, then the apply block).
    public static void u(int keyHash, Composer composer, Object setKeyHash, Composer applyComposer, Object applyBlock) {
        h81.X(setKeyHash, composer, keyHash);
        h81.S(applyBlock, applyComposer);
    }

    // screens: called by ContentLambda3 (and ComposeHelpers.kt): a layout node's compositeKeyHash
    // setter and its init block (FloatUtils.updateCompositeKey).
    public static void u(int keyHash, jq1 composer, kg setKeyHash, jq1 same, na init) {
        FloatUtils.updateCompositeKey(keyHash, composer, setKeyHash, same, init);
    }
}
