// emoji2's EmojiEditTextHelper as the renamed code names it: the real helper for the view.
package unnamed;

import android.widget.EditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EditTextSupport {
    public final EmojiEditTextHelper helper;

    public EditTextSupport(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText);
    }
}
