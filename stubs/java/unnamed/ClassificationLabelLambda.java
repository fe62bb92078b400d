// The text context menu's label lambdas: a TextClassification's label (kind 3), a RemoteAction's title (4).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class ClassificationLabelLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ClassificationLabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = this.kind == 3 ? ((TextClassification) this.captured).getLabel() : ((RemoteAction) this.captured).getTitle();
        return String.valueOf(label);
    }
}
