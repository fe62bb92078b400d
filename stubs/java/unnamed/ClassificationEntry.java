// The text context menu's entry for a text classification: the classification (b) and which of its
// actions (c; negative: the classification's own).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationEntry extends MenuEntry {
    public final TextClassification b;
    public final int c;

    public ClassificationEntry(TextClassification b, int c) {
        this.b = b;
        this.c = c;
    }
}
