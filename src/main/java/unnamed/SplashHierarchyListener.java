/*
 * Hierarchy listener that waits for a SplashScreenView child to be added and records on the
 * controller whether system window insets apply. It then clears the decor view's hierarchy
 * listener, so later additions are not seen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.lanvoria.illustia.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashController splashController;
    public final MainActivity activity;

    public SplashHierarchyListener(SplashController controller, MainActivity mainActivity) {
        this.splashController = controller;
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            // The call receives an empty insets object and a rect spanning all int values, and
            // writes into the rect. The flag is true when the returned insets are a different
            // object from the input, or when the rect comes back non-empty.
            WindowInsets build = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets computeSystemWindowInsets =
                    splashScreenView.getRootView().computeSystemWindowInsets(build, rect);
            boolean z = build != computeSystemWindowInsets || !rect.isEmpty();
            this.splashController.hasSystemInsets = z;
            // The decor view is cast to ViewGroup to clear its hierarchy listener once the splash
            // view has been seen.
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
