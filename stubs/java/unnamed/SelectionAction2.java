// The text context menu's click lambdas for a text classification: kind 9 starts the
// classification's intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The stub ignores kind: any kind starts the classification's intent if it has one.
 */
public final class SelectionAction2 implements Function0 {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public SelectionAction2(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = this.classification.getIntent();
        if (intent != null) {
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
