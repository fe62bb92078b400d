package unnamed;

import com.lanvoria.illustia.R;

/** The full-screen image viewer (ScreenContentLambda route 16), whose body the first commit does not keep. */
public final class ImageViewerScreen {
    private ImageViewerScreen() {
    }

    /**
     * The work's title, the page shown (of the full-screen quality) and buttons for the pages before
     * and after (which report the page through onPage), the bookmark switch (onBookmark) and close
     * (onBack). An ugoira plays its frames instead (UgoiraPlayer); a manga work in the vertical
     * reader mode shows all its pages one under another.
     */
    public static void imageViewer(IllustItem illust, int initialPage, Action onBack, boolean bookmarked, Action onBookmark, Callback1 showMessage,
            String quality, boolean prefetch, String readerMode, Callback1 onPage, Callback2 loadUgoira, UiComposer composer, int changed) {
        // The page shown is remembered per viewer; it starts at initialPage.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PolicyMutableState)) {
            remembered = Effects.mutableStateOf(Math.max(0, Math.min(initialPage, illust.pageCount - 1)));
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState pageState = (PolicyMutableState) remembered;
        int page = (Integer) pageState.getValue();
        // The manga reader mode "vertical" shows a manga work's pages one under another instead of one at a time.
        boolean vertical = "vertical".equals(readerMode) && "manga".equals(illust.illustType);
        LayoutTreeNode.emit(composer, "ImageViewer", null, illust.title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer k = (Composer) c;
            if ("ugoira".equals(illust.illustType)) {
                UgoiraPlayer.frames(illust.id, loadUgoira, null, k);
            } else if (vertical) {
                for (int i = 0; i < illust.pageCount; i++) {
                    LayoutTreeNode.emit(k, "Image", null, IllustDetailScreen.shown(illust, quality, i), null, null);
                }
            } else {
                LayoutTreeNode.emit(k, "Image", null, IllustDetailScreen.shown(illust, quality, page), null, null);
            }
            Action previous = () -> {
                pageState.setValue(page - 1);
                return onPage.invoke(page - 1);
            };
            Action next = () -> {
                pageState.setValue(page + 1);
                return onPage.invoke(page + 1);
            };
            if (!vertical) {
                LayoutTreeNode.text(k, (page + 1) + " / " + illust.pageCount, null);
                LayoutTreeNode.clickable(k, "IconButton", null, "Previous page", previous, page > 0, null, null);
                LayoutTreeNode.clickable(k, "IconButton", null, "Next page", next, page + 1 < illust.pageCount, null, null);
            }
            LayoutTreeNode.toggle(k, m61.Z(R.string.action_bookmark, k), bookmarked, onBookmark, null, true);
            LayoutTreeNode.clickable(k, "IconButton", null, m61.Z(R.string.action_close, k), onBack, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
