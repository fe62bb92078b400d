// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class ModifierScope {

    // App core block (RecordTransform): currentValueOf(local) of a node.
    public static Object readLocal(ContextProvider node, StateResolver local) {
        return node.getLocals().read(local);
    }

    // common: called by LocalKeys. checkCapacity is Coil's Dimension(px) check: px must be > 0.
    public static void checkCapacity(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
