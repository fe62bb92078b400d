// Shrinker-merged statics (Compose foundation modifiers) as the renamed code names them; one block per caller group.
// The app's: renderTextActions, render (the empty section and the user page), first and second (the list's item sections).
package unnamed;

public final class SectionHelper {
    private SectionHelper() {
    }

    // screens2: called by ComposeLambda: Modifier.background(brush) (mask 6: the default shape).
    public static ModifierChain background(sx2 modifier, Brush brush, int mask) {
        return ModifierChain.with(modifier, "background", brush);
    }

    // screens2: called by ComposeLambda: Modifier.drawBehind(onDraw) (nothing is drawn here).
    public static ModifierChain drawWith(sx2 modifier, Callback1 onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    // Called by ColorSpaceTransform: ColorSpaces.adapt(space), an RGB space adapted to the D50
    // white by the Bradford transform (other spaces and D50 ones are returned as they are).
    private static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    public static ColorSpace adapt(ColorSpace space) {
        if (!(space instanceof RgbColorSpace)) {
            return space;
        }
        RgbColorSpace rgb = (RgbColorSpace) space;
        WhitePoint d50 = StandardIlluminants.D50;
        if (Math.abs(rgb.whitePoint.x - d50.x) < 1e-3f && Math.abs(rgb.whitePoint.y - d50.y) < 1e-3f) {
            return rgb;
        }
        float[] src = RgbColorSpace.multiply(BRADFORD, rgb.whitePoint.toXyz());
        float[] dst = RgbColorSpace.multiply(BRADFORD, d50.toXyz());
        float[] inverse = RgbColorSpace.invert(BRADFORD);
        float[] m = new float[9];
        for (int j = 0; j < 3; j++) {
            // Column j of inverse(B) * diag(dst / src) * B * transform.
            float[] c = RgbColorSpace.multiply(BRADFORD, new float[]{rgb.transform[j * 3], rgb.transform[j * 3 + 1], rgb.transform[j * 3 + 2]});
            for (int i = 0; i < 3; i++) {
                c[i] *= dst[i] / src[i];
            }
            System.arraycopy(RgbColorSpace.multiply(inverse, c), 0, m, j * 3, 3);
        }
        return new RgbColorSpace(rgb, m, d50);
    }

    // Called by ScreenEffectLambda: findNearestAncestor(node, kind), the closest parent in the
    // chain whose kind set has kind (null when none).
    public static rx2 findNode(rx2 node, int kind) {
        for (rx2 parent = node.j; parent != null; parent = parent.j) {
            if ((parent.h & kind) != 0) {
                return parent;
            }
        }
        return null;
    }

    // Called by SearchScreenKt: rowMeasurePolicy(arrangement, alignment)
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    // Called by IllustiaContentLambda2 (the widget configure screen): the back handler
    // (mask bit 1 leaves enabled at its default, true).
    public static void sheet(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        bp1 back = onBack instanceof bp1 ? (bp1) onBack : onBack::invoke;
        WindowHelper.BackHandler(enabled, back, composer, changed, mask);
    }

    // Called by IllustiaContentLambda2: Modifier.background(color, shape).
    public static ModifierChain background(sx2 modifier, long color, pe4 shape) {
        return ModifierChain.with(modifier, "background", new ColorValue(color), shape);
    }

    // Called by UiContentComposable (kind 6, its restart block): a text with two text buttons running onFirst and onSecond.
    public static void renderTextActions(String text, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Composer composer,
            int changed) {
        LayoutTreeNode.text(composer, text, null);
        LayoutTreeNode.clickable(composer, "TextButton", null, null, onFirst, true, null, null);
        LayoutTreeNode.clickable(composer, "TextButton", null, null, onSecond, true, null, null);
    }

    // Called by IllustiaComposeRenderer: Modifier.background(color, shape).
    public static ModifierChain background(sx2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    // Called by ContentLambda6 (kind 0, which nothing builds; SectionModel has no members): an
    // empty section node.
    public static void render(SectionModel section, boolean enabled, bp1 onFirst, bp1 onSecond, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Section", null, null, null, null);
    }

    // Called by UiContentComposable (kind 5): the text field's selection area (its manager)
    // around content; the stand-in nodes have no selection, so it composes content in a box.
    public static void renderPrivacySection(sx2 modifier, PrivacyPageController controller, Object content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null, null, content);
    }

    // Called by SwitchLambda (case 0): the list's two shared item sections (ComposableSingletons
    // whose bodies the first commit does not keep); they draw nothing.
    public static final kotlin.jvm.functions.Function3 first = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 second = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    // Called by SwitchTask (kind 16, which nothing builds): a source resolved against defaults; the
    // stand-in sources carry no unset parts, so the source itself.
    public static Object resolve(SectionSource source, SectionDefaults defaults) {
        return source;
    }

    // Called by UserProfileLambda: the user page, UserProfileScreen.userProfileScreen under this name
    // (the same arguments; the callbacks are typed as their Function interfaces here).
    public static void render(UserProfile user, AppSettings settings, java.util.List illusts, java.util.List bookmarks, java.util.List relatedUsers,
            boolean hasMoreIllusts, boolean hasMoreBookmarks, boolean hasMoreRelated, boolean loadingRelated, kotlin.jvm.functions.Function0 onBack,
            Function onIllustClick, Function onToggleBookmark, kotlin.jvm.functions.Function0 loadMoreIllusts, kotlin.jvm.functions.Function0 loadBookmarks,
            kotlin.jvm.functions.Function0 loadMoreBookmarks, kotlin.jvm.functions.Function0 loadRelated, kotlin.jvm.functions.Function0 loadMoreRelated,
            Function openUser, kotlin.jvm.functions.Function0 onToggleFollow, kotlin.jvm.functions.Function0 onToggleMute, Function showMessage, boolean muted,
            kotlin.jvm.functions.Function0 onUnmute, ViewModelHolder gridState, boolean showBack, Object modifier, long background, Object insets,
            Composer composer, int changed, int changed1) {
        UserProfileScreen.userProfileScreen(user, settings, illusts, bookmarks, relatedUsers, hasMoreIllusts, hasMoreBookmarks, hasMoreRelated, loadingRelated,
                (Action) onBack, (Callback1) onIllustClick, (Callback1) onToggleBookmark, (Action) loadMoreIllusts, (Action) loadBookmarks,
                (Action) loadMoreBookmarks, (Action) loadRelated, (Action) loadMoreRelated, (Callback1) openUser, (Action) onToggleFollow,
                (Action) onToggleMute, (Callback1) showMessage, muted, (Action) onUnmute, gridState, showBack, modifier, background, insets, composer,
                changed, changed1);
    }

    // Called by SettingsUpdateLambda: the nearest ancestor node of the key's class
    // (InteractionUtils.findAncestor under this name).
    public static rx2 lookup(rx2 node, Class<?> key) {
        return InteractionUtils.findAncestor(node, key);
    }

    // Called by ComposeContentLambda (case 1: the modifier, then other, clipped to shape)
    public static ModifierChain combine(sx2 modifier, sx2 other, pe4 shape) {
        return ModifierChain.with(ModifierChain.of(modifier, other), "clip", shape);
    }

    // Called by MinSizeElement (currentValueOf(local) of a node: the locals of its layout node)
    public static Object currentValueOf(rx2 node, StateResolver local) {
        LayoutTreeNode owner = node.layoutNode;
        fk3 locals = owner != null && owner.locals instanceof fk3 ? (fk3) owner.locals : fk3.EMPTY;
        return locals.read(local);
    }

    // Called by ScrollSelectionHandler: notifyFocusedRect (the stand-in's platform input takes
    // no focused rect, so there is nothing to tell it) and LayoutCoordinates.visibleBounds (the
    // stand-in places nothing, so the bounds in its own root)
    public static void refreshSelectionState(EditorState state, PageEntry value, LayoutResultHolder offsetMapping) {
    }

    public static BoundsRect visibleBoundsOf(NodeCoordinates coordinates) {
        return coordinates.boundsRelativeTo(coordinates, true);
    }
}
