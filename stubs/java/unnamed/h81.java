// Shrinker-merged static helpers (Compose runtime Updater and others); one block per layer.
// The app's: c (ComposeSwitchBase's toggle button).
package unnamed;

public final class h81 {
    private h81() {
    }

    // Compose runtime block: X is Updater.set, S is Updater.init.

    public static void X(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void S(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    // called by ScreenContentLambda2 (kind 6, which nothing builds): g is the restart of a composable
    // over the state and the view model whose body the first commit does not keep; it draws nothing.
    public static void g(IllustiaUiState uiState, com.lanvoria.illustia.IllustiaViewModel viewModel, bp1 action, bp1 action2, qp1 content,
            Composer composer, int changed) {
    }

    // suspend block: q is coil's Image.asPainter(context, filterQuality), a painter of the image's size (a
    // bitmap's or a drawable's; unspecified otherwise) that, like every stand-in painter, draws nothing.

    public static fe3 q(Object image, android.content.Context context, int filterQuality) {
        long size = 0x7FC000007FC00000L;
        if (image instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) image;
            size = d41.n(bitmap.getWidth(), bitmap.getHeight());
        } else if (image instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) image;
            if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
                size = d41.n(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        long intrinsicSize = size;
        return new fe3() {
            @Override
            public long getIntrinsicSize() {
                return intrinsicSize;
            }
        };
    }

    // screens: called by SettingsScreens: LazyVerticalGrid (ComposerHelper.lazyGrid).
    public static void b(Object columns, sx2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, mp1 content, Composer composer, int changed, int defaults) {
        ComposerHelper.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, overscroll, content,
                composer, changed, defaults);
    }

    // Called by ComposeSwitchBase: c is the toggle button it draws through: a node showing checked,
    // whose press calls onCheckedChange (when enabled), holding the thumb and the content.
    public static void c(boolean checked, Object thumb, sx2 modifier, Object shape, Object alignment, boolean enabled, Object onCheckedChange,
            Object onLongClick, Object interactionSource, float size, Object content, Composer composer, int changed) {
        LayoutTreeNode node = LayoutTreeNode.clickable(composer, "ToggleButton", modifier, null, onCheckedChange, enabled, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    LayoutTreeNode.compose(thumb, null, (Composer) c);
                    LayoutTreeNode.compose(content, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        node.checked = checked;
    }
}
