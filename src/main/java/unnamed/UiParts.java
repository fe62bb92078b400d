// The app's download queue list parts (z0 a titled section, A0 one group's tasks); f, the text menu's
// separator, is a library stand-in.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiParts {
    public static final Function3 f = (colors, composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Divider", null, null, null, null);
        return Unit.INSTANCE;
    };

    private UiParts() {
    }

    /** A section: its title, then its tasks. */
    public static void z0(RelatedLazyScope scope, int titleRes, List tasks) {
        RelatedLazyScope.item(scope, null, null, (Function3) (itemScope, composer, changed) -> {
            LayoutTreeNode.text((Composer) composer, m61.Z(titleRes, (Composer) composer), null);
            return Unit.INSTANCE;
        }, 3);
        A0(scope, tasks, null);
    }

    /** One row a page: the work's title, the page (number/pages, not for a single page), its status and a failure's message. */
    public static void A0(RelatedLazyScope scope, List tasks, Object group) {
        scope.items(tasks.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            IllustiaViewModel.DownloadQueueItem item = (IllustiaViewModel.DownloadQueueItem) tasks.get((Integer) index);
            LayoutTreeNode.emit((Composer) composer, "ListItem", null, item.title, null, (Function2) (c, f) -> {
                if (item.page >= 0) {
                    LayoutTreeNode.text((Composer) c, (item.page + 1) + "/" + item.pageCount, null);
                }
                int status = item.status == DownloadStatus.Completed ? R.string.download_queue_section_completed
                        : item.status == DownloadStatus.Failed ? R.string.download_queue_section_failed : R.string.download_queue_section_downloading;
                LayoutTreeNode.text((Composer) c, m61.Z(status, (Composer) c), null);
                if (item.error != null) {
                    LayoutTreeNode.text((Composer) c, item.error, null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
