// Shrinker-merged statics of androidx.compose.animation.core: animation specs kept as values
// (nothing is animated here: animated values stay at their target). One block per layer.
// The app's: drawProgress, showAppLockToggle, renderItem (a list's loading row), build, worksContent.
package unnamed;

import java.util.Objects;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    // Compose animation block.

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == this.durationMillis && ((Tween) other).delayMillis == this.delayMillis
                    && Objects.equals(((Tween) other).easing, this.easing);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.durationMillis, this.delayMillis, this.easing);
        }
    }

    /** InfiniteRepeatableSpec(animation, repeatMode). */
    public static final class Repeatable {
        public final Object animation;
        public final Object repeatMode;

        public Repeatable(Object animation, Object repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Repeatable && Objects.equals(((Repeatable) other).animation, this.animation) && Objects.equals(((Repeatable) other).repeatMode, this.repeatMode);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.animation, this.repeatMode);
        }
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return ga2.U(durationMillis, delayMillis, easing, mask);
    }

    // App core block (ProjectionFunction).

    /** tween(durationMillis, delayMillis, easing), as the list transitions name it. */
    public static Tween create(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    // suspend block (ValueMapper through ga2.S).

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == this.dampingRatio && ((Spring) other).stiffness == this.stiffness
                    && Objects.equals(((Spring) other).visibilityThreshold, this.visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.dampingRatio, this.stiffness, this.visibilityThreshold);
        }
    }

    // uiutils: called by ComposeUtilKt (Modifier.clip(shape))
    public static ModifierChain clip(sx2 modifier, pe4 shape) {
        return ga2.z(modifier, shape);
    }

    // reserve: called by SwitchFunction (tween under another name)
    public static Tween defaultSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    // widget2: called by IllustiaContentLambda2: the shape a background is drawn in by default
    // (RectangleShape, ga2.r).
    public static final pe4 DEFAULT_SPEC = ga2.r;

    // uiutils2: called by ComposeUtilKt (Modifier.hoverable(interactionSource, enabled) on the switch
    // track: the element keeps both; no pointer hovers here)
    public static ModifierChain pressable(sx2 modifier, Object interactionSource, boolean enabled) {
        return ModifierChain.with(modifier, "hoverable", interactionSource, enabled);
    }

    // uiutils2: called by SearchBarContent (AnimatedContent(targetState, contentAlignment,
    // transitionSpec, label ...): a group per target state composes content(scope, target); the
    // switch is not animated, so there is no scope)
    public static void animatedContent(Object targetState, Object contentAlignment, Object transitionSpec, Object modifier, String label, Object contentKey,
            ComposableContent content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((ComposableLambdaImpl) content).invokeWithPair(null, targetState, composer, 0);
        composer.endReplaceGroup(false);
    }

    // Called by ComposeLambda2 (drawProgress: a progress page: its value as text, enabled or not)
    public static void drawProgress(Object progress, boolean enabled, Object viewModel, mp1 onAction, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "Progress", null, String.valueOf(progress), null, enabled, null, null);
    }

    // Called by ScreenContentLambda (the background's shape: the default one)
    public static final pe4 defaultInsets = DEFAULT_SPEC;

    // Called by ScreenContentLambda (route 14): the app lock switch; the view model can only
    // turn the lock off here (it is turned on where the code is set).
    public static void showAppLockToggle(boolean enabled, Object viewModel, Action onBack, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "TopAppBar", null, "App lock", null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
        ViewModelFunctionRef disable = ScreenHelper.call(viewModel, 0, "disableAppLock");
        LayoutTreeNode.toggle(composer, "Switch", enabled, (Action) disable::invoke, null, enabled).text = "App lock";
    }

    // Called by ContentLambda (mode 0): one loading placeholder row of a list.
    public static void renderItem(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Placeholder", null, null, null, null);
    }

    // Called by SwitchTask (kind 25, kotlinx.serialization's names map): the naming strategy the Json
    // sets for the descriptor; the stand-in Json has no configuration, so there is none.
    public static Object validate(ClassDescriptorHolder json, EnumDescriptor descriptor) {
        return null;
    }

    // Called by PairOperation (kind 2; a composable whose body the first commit does not keep):
    // one node that runs onClick when pressed and flag allows it.
    public static void build(boolean flag, com.lanvoria.illustia.IllustiaViewModel viewModel, bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "AnimationSpecFactory.build", null, null, onClick, flag, null, null);
    }

    // u1, u3 (the DEFAULT name): read by IllustiaDetailLambda, the default background shape (RectangleShape).
    public static final pe4 DEFAULT = DEFAULT_SPEC;

    // Called by ComposeContentLambda: a background's default shape (RectangleShape, ga2.r), as DEFAULT_SPEC.
    public static final pe4 defaultValue = ga2.r;

    // Called by ScreenContentLambda3 (kind 1, a works list whose body the first commit does not
    // keep): RemoteConfigParameter.showPanel, a row per work handed to onWork when pressed.
    public static void worksContent(AppSettings settings, java.util.List works, ListState listState, LoadState loadState, Object viewModel,
            WorkCallback onWork, Composer composer, int changed) {
        RemoteConfigParameter.showPanel(settings, loadState, works, null, null, null, viewModel, onWork, composer, changed);
    }

    // Called by IllustiaContentLambda3 (z: Modifier.clip(shape), as ga2.z; d: the open button's
    // label, the "open" text)
    public static ModifierChain z(sx2 modifier, pe4 shape) {
        return ga2.z(modifier, shape);
    }

    public static final pi0 d = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, m61.Z(com.lanvoria.illustia.R.string.action_open, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });
}
