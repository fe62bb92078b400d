// appcompat's ActionMode (androidx.appcompat.view.ActionMode) as its standalone mode overrides it:
// the menu as MenuModel, resource titles as setTitleRes/setSubtitleRes, the optional-title hint.
package unnamed;

import android.view.View;

public abstract class ActionModeBase {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuModel getMenu();

    public abstract MenuInflaterCompat getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public boolean isTitleOptional() {
        return titleOptionalHint;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitleRes(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitleRes(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptional(boolean optional) {
        titleOptionalHint = optional;
    }
}
