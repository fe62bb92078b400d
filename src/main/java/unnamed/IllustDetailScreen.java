package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The illust detail page (IllustiaComposeRenderer kind 0), whose body the first commit does not keep:
 * the back button and the bookmark switch, the first commit's header (ComposeHelpers.IllustDetailHeader:
 * title, caption, artist, follow, series, tags, show comments), the pages, the actions, the first
 * comment and the related works (ComposeHelpers.IllustGrid).
 */
public final class IllustDetailScreen {
    private IllustDetailScreen() {
    }

    /**
     * Each page shows the image of the detail quality (high while high quality is on); pressing it
     * opens the viewer at that page (onModel), its save button or a long press saves it. An ugoira
     * plays its frames instead (UgoiraPlayer). The action row saves every page, saves an offline copy,
     * shares the work's link (LambdaTask's share) and opens its options; a filtered work shows why
     * (its muted artist or tag) and the unmute in place of its pages. The saves ask first (a dialog)
     * unless skipConfirmSave, a long press's while confirmLongPressSave.
     */
    public static void renderIllustDetail(IllustItem illust, List related, IllustComment firstComment, Function0 onBack, Function0 onBookmark,
            Function openUser, Function0 onUserTap, Function0 onSeries, Function onTag, Function onCaptionLink, Function onTagLongPress, boolean following,
            boolean userMuted, boolean filtered, Function0 onFollow, Function0 onOptions, Function0 onShowComments, Function0 onUnmute, Function onModel,
            Function openIllust, Function onIllustLongPress, Function openIllustById, Function2 saveImage,
            Function2 saveImages, Function showMessage, Function2 loadUgoira, boolean highQuality, String quality,
            boolean prefetch, boolean confirmLongPressSave, boolean skipConfirmSave, Composer composer, int changed) {
        // A save that asks first waits here until its dialog confirms it.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PolicyMutableState)) {
            remembered = Effects.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState asked = (PolicyMutableState) remembered;
        LayoutTreeNode.emit(composer, "IllustDetail", null, null, null, (Function2) (c, f) -> {
            jq1 cc = (jq1) c;
            LayoutTreeNode.clickable(cc, "IconButton", null, null, onBack, true, null, null);
            LayoutTreeNode.toggle(cc, "Bookmark", illust.isBookmarked, (mp1) on -> onBookmark.invoke(), null, true);
            ComposeHelpers.IllustDetailHeader(illust, following, userMuted, (bp1) onUserTap, openIllustById, onCaptionLink, (bp1) onShowComments,
                    (bp1) onSeries, (bp1) onFollow, (bp1) onUnmute, onTag, onTagLongPress, cc, 0);
            List<String> pages = pageUrls(illust);
            String save = m61.Z(R.string.action_save, cc);
            if (filtered) {
                LayoutTreeNode.text(cc, m61.Z(userMuted ? R.string.detail_muted_artist : R.string.detail_muted_tag, cc), null);
                LayoutTreeNode.clickable(cc, "Button", null, m61.Z(R.string.detail_unmute, cc), onUnmute, true, null, null);
            } else if ("ugoira".equals(illust.illustType)) {
                UgoiraPlayer.frames(illust.id, loadUgoira, () -> onModel.invoke(0), cc);
            } else {
                for (int i = 0; i < pages.size(); i++) {
                    int page = i;
                    String shown = shown(illust, highQuality ? "high" : quality, page);
                    Function0 savePage = () -> saveImage.invoke(pages.get(page), pages.size() > 1 ? illust.id + "_p" + page : String.valueOf(illust.id));
                    LayoutTreeNode.clickable(cc, "Image", null, shown, (Function0) () -> onModel.invoke(page), true, null, null).onLongClick =
                            confirmed(asked, confirmLongPressSave, savePage);
                    if (pages.size() > 1) {
                        LayoutTreeNode.clickable(cc, "IconButton", null, save + " " + (page + 1), confirmed(asked, !skipConfirmSave, savePage), true, null, null);
                    }
                }
            }
            Context context = (Context) cc.consume(AndroidLocals.LOCAL_CONTEXT);
            Function0 saveAll = pages.size() > 1 ? () -> saveImages.invoke(pages, String.valueOf(illust.id)) : () -> saveImage.invoke(pages.get(0), String.valueOf(illust.id));
            LayoutTreeNode.emit(cc, "Row", null, null, null, (Function2) (rc, rf) -> {
                Composer row = (Composer) rc;
                LayoutTreeNode.clickable(row, "Button", null, save, confirmed(asked, !skipConfirmSave, saveAll), true, null, null);
                // The offline copy goes through the activity's view model, as a screen's viewModel() finds it.
                Function0 saveOffline = () -> {
                    new ViewModelProvider((ViewModelStoreOwner) context).get(IllustiaViewModel.class).saveOffline(pages.get(0), String.valueOf(illust.id));
                    return kotlin.Unit.INSTANCE;
                };
                LayoutTreeNode.clickable(row, "Button", null, m61.Z(R.string.detail_save_offline, row), saveOffline, true, null, null);
                LayoutTreeNode.clickable(row, "Button", null, m61.Z(R.string.detail_share, row),
                        new LambdaTask(context, m61.Z(R.string.detail_share, row), illust, 21), true, null, null);
                LayoutTreeNode.clickable(row, "Button", null, m61.Z(R.string.detail_more, row), onOptions, true, null, null);
                return kotlin.Unit.INSTANCE;
            });
            if (firstComment != null) {
                LayoutTreeNode.text(cc, firstComment.comment, null);
            }
            ComposeHelpers.IllustGrid(related, openIllust, onIllustLongPress, null, cc, 0);
            Function0 pending = (Function0) asked.getValue();
            y71.q(pending != null, save, null, m61.Z(R.string.action_confirm, cc), () -> {
                asked.setValue(null);
                return pending.invoke();
            }, () -> {
                asked.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A save that runs at once, or (ask) once the page's dialog confirms it. */
    private static Function0 confirmed(PolicyMutableState asked, boolean ask, Function0 save) {
        return () -> {
            if (ask) {
                asked.setValue(save);
            } else {
                save.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The full-size URL of each page: the page list, else the single page's original, else its large image. */
    static List<String> pageUrls(IllustItem illust) {
        List<String> pages = new ArrayList<>(illust.imagePages);
        if (pages.isEmpty()) {
            pages.add(illust.originalImageUrl != null ? illust.originalImageUrl : illust.imageUrl);
        }
        return pages;
    }

    /**
     * A page's image at a quality, as AndroidUtils.illustPagePicker picks the page URLs: low the small
     * pages (else the square image), medium the medium pages, otherwise the originals; a single page
     * falls back to its own image of that size.
     */
    static String shown(IllustItem illust, String quality, int page) {
        List<String> urls = "low".equals(quality) ? illust.getSmallUrls() : "medium".equals(quality) ? illust.getMediumUrls() : illust.getOriginalUrls();
        return page < urls.size() ? urls.get(page) : "low".equals(quality) ? illust.squareImageUrl
                : "medium".equals(quality) || illust.originalImageUrl == null ? illust.imageUrl : illust.originalImageUrl;
    }
}
