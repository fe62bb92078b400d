// The text context menu's entry for a TextClassification (b) and one of its actions (c; negative: its own).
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
