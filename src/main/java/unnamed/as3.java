// Shrinker-merged statics: f is the app's card surface (modifier, corner radius, content padding,
// colors, press feedback, onClick, content); with onClick it is clickable. h is the app's lock screen
// biometric trigger; k (bundleOf) and a (CAM16 matrix) are library stand-ins. One block per layer.
package unnamed;

public final class as3 {
    private as3() {
    }

    // Compose material3 block.

    public static void f(sx2 modifier, float cornerRadius, Object contentPadding, Object colors, bp3 feedback, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Card", modifier, null, onClick, true, RowScopeInstance.INSTANCE, content);
    }

    // Called by AppComponent. k is androidx.core's bundleOf(pairs).
    public static android.os.Bundle k(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // Called by Hct and h95. a is CAM16's XYZ-to-cone-response matrix.
    public static final double[][] a = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127}};

    // Called by NavActionRunnable (the lock screen's triggerBiometric): a key press haptic, then the
    // biometric prompt on the activity (as LockCheckCoroutine builds it); a success sets the state true.
    // The view model is taken as Object: its class is not in the build yet.
    public static void h(Object viewModel, d13 state, android.content.Context context, dt1 feedback, ml mode) {
        ft1.b(context, feedback, mode);
        if (!(context instanceof androidx.fragment.app.FragmentActivity)) {
            return;
        }
        PromptInfoBuilder info = new PromptInfoBuilder(1);
        info.title = context.getString(com.lanvoria.illustia.R.string.app_lock_biometric_verify_title);
        info.subtitle = context.getString(com.lanvoria.illustia.R.string.app_lock_biometric_verify_subtitle);
        info.negativeButtonText = context.getString(com.lanvoria.illustia.R.string.action_cancel);
        info.allowedAuthenticators = 255;
        new BiometricPromptHelper((androidx.fragment.app.FragmentActivity) context, context.getMainExecutor(),
                new androidx.biometric.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
                        state.setValue(Boolean.TRUE);
                    }
                }).authenticate(info.build());
    }
}
