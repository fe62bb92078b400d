/*
 * Wraps a view's root window insets and sets them up against its root view, returning null when no
 * insets are available.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsets {
    public static InsetsHolder computeRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        InsetsHolder holder = InsetsHolder.wrap(insets, null);
        InsetsBuilder rootInsetsBuilder = holder.builder;
        // The builder is attached, given the root, applied and finished in that order before the
        // holder is returned.
        rootInsetsBuilder.attach(holder);
        rootInsetsBuilder.setRoot(view.getRootView());
        rootInsetsBuilder.applyTo(view.getRootView());
        rootInsetsBuilder.finish();
        return holder;
    }
}
