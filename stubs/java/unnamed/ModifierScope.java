// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class ModifierScope {

    // App core block (RecordTransform): currentValueOf(local) of a node.
    public static Object readLocal(ContextProvider node, StateResolver local) {
        return node.getLocals().read(local);
    }

    // screens: called by ComposeLambda: Modifier.padding(all).
    public static ModifierChain padding(sx2 modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }
}
