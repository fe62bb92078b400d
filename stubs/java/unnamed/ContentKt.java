// Shrinker-merged Compose helpers (runtime and UI); one block per layer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentKt {
    private ContentKt() {
    }

    // Compose runtime block.

    /** derivedStateOf(calculation). */
    public static ObservableState derivedState(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    // Compose UI block: an empty Box, a message text, a divider and a spacer under the merged names.

    public static void Box(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }

    public static void Message(String text, Composer composer, int changed) {
        LayoutTreeNode.text(composer, text, null);
    }

    public static void drawDivider(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Divider", null, null, null, null);
    }

    public static void spacer(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Spacer", null, null, null, null);
    }

    // L5ui: called by PainterElement (invalidateDraw of a draw modifier node; the stand-in layout
    // nodes are never drawn, so there is no layer to redraw)
    public static void invalidateDraw(DelegatingNode2 node) {
    }

    // r4ccl: called by ComposeContentLambda (a plain text, and an empty surface node)
    public static void Text(String text, Composer composer, int changed) {
        Message(text, composer, changed);
    }

    public static void Surface(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Surface", modifier, null, null, null);
    }

    // tj4: called by SwitchLambda2 (the novel search's empty start): an empty box.
    public static void content(sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, null);
    }

    // tj3: called by IllustiaComposeRenderer (the loading box's content): CircularProgressIndicator(modifier) with default-argument bits.
    public static void renderContent(sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "CircularProgressIndicator", modifier, null, null, null);
    }

    // tj3: called by IllustiaComposeRenderer: the illust detail page, whose body the first commit does not keep.
    // It shows the back button, the title, the artist (tap: onUserTap), the caption, the tags (tap: onTag), the
    // bookmark and follow switches, the series (when there is one), the first comment and the related works
    // (tap: openIllust). The other callbacks and settings are only taken.
    public static void renderIllustDetail(IllustItem illust, java.util.List related, IllustComment firstComment, Function0 onBack, Function0 onBookmark,
            Function openUser, Function0 onUserTap, Function0 onSeries, Function onTag, Function onCaptionLink, Function onTagLongPress, boolean following,
            boolean userMuted, boolean filtered, Function0 onFollow, Function0 onOptions, Function0 action3, Function0 action4, Function onModel,
            Function openIllust, Function onIllustLongPress, Function openIllustById, kotlin.jvm.functions.Function2 saveImage,
            kotlin.jvm.functions.Function2 saveImages, Function showMessage, kotlin.jvm.functions.Function2 loadUgoira, boolean highQuality, String quality,
            boolean prefetch, boolean confirmLongPressSave, boolean skipConfirmSave, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "IllustDetail", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer cc = (Composer) c;
            LayoutTreeNode.clickable(cc, "IconButton", null, null, onBack, true, null, null);
            LayoutTreeNode.text(cc, illust.title, null);
            LayoutTreeNode.clickable(cc, "User", null, illust.artistName, onUserTap, true, null, null);
            LayoutTreeNode.text(cc, illust.caption, null);
            for (String tag : illust.tags) {
                bp1 onClick = () -> onTag.invoke(tag);
                LayoutTreeNode.clickable(cc, "Tag", null, tag, onClick, true, null, null);
            }
            LayoutTreeNode.toggle(cc, "Bookmark", illust.isBookmarked, (mp1) on -> onBookmark.invoke(), null, true);
            LayoutTreeNode.toggle(cc, "Follow", following, (mp1) on -> onFollow.invoke(), null, true);
            if (onSeries != null) {
                LayoutTreeNode.clickable(cc, "Series", null, null, onSeries, true, null, null);
            }
            if (firstComment != null) {
                LayoutTreeNode.text(cc, firstComment.comment, null);
            }
            for (Object work : related) {
                if (work instanceof IllustItem) {
                    bp1 onClick = () -> openIllust.invoke(work);
                    LayoutTreeNode.clickable(cc, "Illust", null, ((IllustItem) work).title, onClick, true, null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
