// androidx.savedstate's Recreator.SavedStateProvider: registers itself under the Restarter key and
// saves the names of the classes to recreate.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AutoRecreateHandler implements m34 {
    public final Set<String> classNames = new LinkedHashSet<>();

    public AutoRecreateHandler(AppComponent registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(this.classNames));
        return bundle;
    }
}
