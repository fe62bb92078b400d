// emoji2's EmojiTextViewHelper as the renamed code names it: the real helper for the view.
package unnamed;

import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public final class TextViewSupport {
    public final EmojiTextViewHelper helper;

    public TextViewSupport(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }
}
