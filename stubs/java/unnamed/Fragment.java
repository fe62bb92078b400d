// androidx.fragment.app.Fragment as the biometric copy reads it: host, manager, parent, arguments and tag,
// set when a transaction adds it; onCreate runs then.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class Fragment implements ViewOwner {
    public FragmentHostHolder mHost;
    public FragmentManager mFragmentManager;
    public Fragment mParentFragment;
    public Bundle mArguments;
    public String mTag;
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public Context getContext() {
        return mHost == null ? null : mHost.owner;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public void onCreate() {
    }
}
