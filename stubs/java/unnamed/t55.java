// androidx.core.viewtree.ViewTree under its shrunk name: b is getParentOrViewTreeDisjointParent (no disjoint parent is set here).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class t55 {
    private t55() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
