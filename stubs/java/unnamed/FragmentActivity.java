// androidx.fragment.app.FragmentActivity as the biometric copy reads it: mFragments.mHost holds its fragment
// manager; a view-model store owner with the default factory. Saving state marks the manager saved.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity implements ViewOwner, HasDefaultViewModelProviderFactory {
    public final Controller mFragments = new Controller(new FragmentHostHolder(this));
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public AdapterFactory getDefaultViewModelProviderFactory() {
        return ViewModelDefaults.defaultFactory;
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((FragmentHostHolder) mFragments.mHost).fragmentManager.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((FragmentHostHolder) mFragments.mHost).fragmentManager.stateSaved = true;
    }

    // FragmentController: mHost is the host callback.
    public static final class Controller {
        public final Object mHost;

        Controller(Object mHost) {
            this.mHost = mHost;
        }
    }
}
