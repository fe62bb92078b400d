// Shrinker-merged statics: Z and a0 are stringResource (plain and formatted), A the current
// ColorScheme, I the current Typography (MaterialTheme), G the Refresh icon. One block per layer.
// The app's: e (ParameterizedLambda kind 1's node).
package unnamed;

import android.content.Context;

public final class m61 {
    private m61() {
    }

    // Compose UI and material3 block.

    public static String Z(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String a0(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id, args);
    }

    public static rf0 A(Composer composer) {
        return (rf0) composer.consume(sf0.a);
    }

    public static vu4 I(Composer composer) {
        return (vu4) composer.consume(wu4.a);
    }

    public static o42 G() {
        return new o42("Filled.Refresh");
    }

    // widget2: called by WidgetAndIconsKt.kt. N is the progress indicators' default colors: the
    // scheme's primary over its surfaceVariant track.
    public static lr3 N(Composer composer) {
        rf0 scheme = A(composer);
        return new lr3(scheme.b(), scheme.t());
    }

    // widget3: called by WidgetAndIconsKt. t is coil's convertToBitmap(drawable, config, size, scale,
    // maxSize, allowInexactSize), which the first commit writes as AndroidUtils.drawableToBitmap.

    public static android.graphics.Bitmap t(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, BufferPair size,
            Object scale, BufferPair maxSize, boolean allowInexactSize) {
        return AndroidUtils.drawableToBitmap(drawable, config, size, (ImageFitMode) scale, maxSize, allowInexactSize);
    }

    // Called by ParameterizedLambda (kind 1; e: a composable whose body the first commit does not
    // keep; a node with its modifier composing the first content).
    public static void e(pi0 content, mp1 onChange, sx2 modifier, long value, boolean flag, qp1 label, pi0 trailing, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "m61.e", modifier, null, null, content);
    }
}
