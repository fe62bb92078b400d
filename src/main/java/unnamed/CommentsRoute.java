package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shown work's comments ("Detail show comments", IllustActionLambda kind 3): the first commit's
 * PageLoader2 loads them, ScreenEffectLambda mode 4 lists them (its error, the empty message, the
 * comments, load more as LambdaAction 5, the loading indicator), and LambdaTask 8 posts the typed
 * comment (SuspendTask 11) and reloads; the list's first comment is the work page's.
 */
public final class CommentsRoute implements PageRoute {
    public static final CommentsRoute INSTANCE = new CommentsRoute();

    private CommentsRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        IllustItem illust = holder.uiState.selectedIllust;
        if (illust == null) {
            return;
        }
        boolean changed = composer.changed(illust.id);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new PageLoader2(viewModel.api, illust.id, WorkType.ILLUST);
            composer.updateRememberedValue(remembered);
        }
        PageLoader2 loader = (PageLoader2) remembered;
        Function2 refresh = (scope, continuation) -> loader.refresh((kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(refresh, composer, loader);
        PolicyMutableState comments = CoreHelpers.collectAsState(loader.getState(), composer);
        List items = ((CommentListState) comments.getValue()).items;
        // The work page's first comment is the list's (the newest after a post).
        if (!items.isEmpty()) {
            viewModel.showFirstComment((IllustComment) items.get(0));
        }
        PolicyMutableState settings = CoreHelpers.collectAsState(viewModel.getSettingsState(), composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object text = composer.rememberedValue();
        if (text == Composer.Empty) {
            text = Effects.mutableStateOf("");
            composer.updateRememberedValue(text);
        }
        PolicyMutableState draft = (PolicyMutableState) text;
        Callback1 onItemClick = comment -> o25.a;
        ScreenEffectLambda list = new ScreenEffectLambda(comments, onItemClick, settings, scope, loader);
        LayoutTreeNode.emit(composer, "Comments", null, m61.Z(R.string.detail_show_comments, composer), null, (Function2) (c, f) -> {
            Composer k = (Composer) c;
            LayoutTreeNode.clickable(k, "IconButton", null, null, onBack, true, null, null);
            LayoutTreeNode.emit(k, "LazyColumn", null, null, null, (Function2) (lc, lf) -> {
                LazyListScope.compose(list, (Composer) lc);
                return kotlin.Unit.INSTANCE;
            });
            LayoutTreeNode.textField(k, draft.getValue(), (Callback1) value -> {
                draft.setValue(value);
                return o25.a;
            }, null, m61.Z(R.string.comment_hint, k), null);
            LayoutTreeNode.clickable(k, "Button", null, m61.Z(R.string.comment_send, k), new LambdaTask(8, draft, scope, loader), true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
