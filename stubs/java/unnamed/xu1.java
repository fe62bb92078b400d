// Shrinker-merged statics; one block per caller.
package unnamed;

public final class xu1 {
    private xu1() {
    }

    // called by ScreenContentLambda2 (kind 2, which nothing builds): o is the restart of a composable
    // over two texts, two actions and a modifier whose body the first commit does not keep; it draws
    // nothing.
    public static void o(String text, String text2, bp1 action, sx2 modifier, bp1 action2, Composer composer, int changed) {
    }
}
