/*
 * Reports fragment strict-mode violations. onFragmentReuse builds a FragmentViolation that names
 * the reused fragment and its previous ID, and logs it at debug level under the FragmentManager
 * tag when FragmentHost.isLoggingEnabled(3) allows it. It then resolves the nearest policy by
 * walking the fragment's parent chain.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.util.Log;

public abstract class FragmentUtils {
   public static final StrictModePolicy defaultState = StrictModePolicy.DEFAULT;

   // Walks up the parent chain; the resulting policy is always the default one.
   public static StrictModePolicy getNearestPolicy(FragmentNode start) {
      // The loop ends only when a null parent is reached, so a cycle in parent links would never
      // terminate.
      while(true) {
         FragmentNode fragment = start;
         if(start == null) {
            return defaultState;
         }

         if(start.isAdded()) {
            fragment.getParentManager();
         }

         start = fragment.parent;
      }
   }

   public static void logViolation(FragmentViolation violation) {
      if(FragmentHost.isLoggingEnabled(3)) {
         String key = "FragmentManager";
         String message = "StrictMode violation in ".concat(violation.fragment.getClass().getName());
         Log.d(key, message, violation);
      }

   }

   public static final void onFragmentReuse(FragmentNode fragment, String previousId) {
      // A null previousId throws NullPointerException here, before any violation is built or
      // logged.
      previousId.getClass();
      FragmentViolation violation = new FragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
      logViolation(violation);
      getNearestPolicy(fragment).getClass();
   }
}
