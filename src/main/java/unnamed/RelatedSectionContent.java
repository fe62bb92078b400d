package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The related list's fixed items (ContentListBuilder mode 2): its title, and a progress node while it loads. */
public final class RelatedSectionContent {
    private RelatedSectionContent() {
    }

    public static final pi0 intro = new ComposableLambdaImpl(0, false, (Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, m61.Z(R.string.detail_related, (Composer) c), null);
        return Unit.INSTANCE;
    });

    public static final pi0 loading = new ComposableLambdaImpl(0, false, (Function3) (scope, c, changed) -> {
        LayoutTreeNode.emit((Composer) c, "CircularProgressIndicator", null, null, null, null);
        return Unit.INSTANCE;
    });
}
