// The download queue page (request DownloadQueue): its top bar (ContentLambda6 kind 1; the delete button asks to clear the finished downloads) over the queue's sections (MultiLambda case 7).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.ArrayList;

/**
 * Singleton page route; each draw splits the queue into groups again, so the sections follow the
 * current uiState.
 */
public final class DownloadQueueRoute implements PageRoute {
    public static final DownloadQueueRoute INSTANCE = new DownloadQueueRoute();

    private DownloadQueueRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        ArrayList active = new ArrayList();
        ArrayList completed = new ArrayList();
        ArrayList failed = new ArrayList();
        for (Object entry : holder.uiState.downloadQueue) {
            DownloadStatus status = ((IllustiaViewModel.DownloadQueueItem) entry).status;
            (status == DownloadStatus.Completed ? completed : status == DownloadStatus.Failed ? failed : active).add(entry);
        }
        // When the slot read back equals the empty marker, a flag starting false is created and
        // stored, so later passes reuse the same flag and the clear prompt stays open.
        Object cached = composer.R();
        if (cached == ck0.a) {
            cached = l41.J(Boolean.FALSE);
            composer.o0(cached);
        }
        d13 clearAsked = (d13) cached;
        // Delete is offered only when something has finished: 2 completed and 1 failed give 3 > 0,
        // but a queue of only waiting or downloading entries gives 0.
        new ContentLambda6(holder.flowA, onBack, completed.size() + failed.size() > 0, clearAsked).h(composer, 1);
        ComposeHelpers2.drawDropdown(NoopModifier.INSTANCE, null, null, false, null, null, null, false, null,
                new MultiLambda(QueueFilter.All, new QueueGroups(active, completed, failed), l41.J(0), 7), composer, 0, 0);
        // Both buttons close the prompt by resetting the flag; only clear also asks the view model
        // to remove finished downloads.
        bp1 clear = () -> {
            clearAsked.setValue(Boolean.FALSE);
            viewModel.clearFinishedDownloads();
            return o25.a;
        };
        bp1 cancel = () -> {
            clearAsked.setValue(Boolean.FALSE);
            return o25.a;
        };
        // The confirmation dialog is shown while the flag is true.
        y71.q((Boolean) clearAsked.getValue(), m61.Z(R.string.download_queue_title, composer), null, m61.Z(R.string.action_delete, composer), clear, cancel, true,
                composer, 0, 0);
    }

    @Override
    public String toString() {
        return "DownloadQueue";
    }
}
