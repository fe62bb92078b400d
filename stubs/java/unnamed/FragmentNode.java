// androidx.fragment.app.Fragment as the strict-mode copy walks it: parent is the parent fragment,
// getParentManager the real getParentFragmentManager.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentNode extends Fragment {
    public FragmentNode parent;

    public FragmentManager getParentManager() {
        return getParentFragmentManager();
    }
}
