package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;

/**
 * Top bar content for each settings page, chosen by {@code pageId}.
 */
public final class SettingsPageContent3 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which branch of invoke runs. Values 0 through 13 each have their own case. Any other
     * value, negative ones included, falls through to the default settings-home row.
     */
    public final int pageId;
    /**
     * Passed unchanged into every row call, in the same argument position, whatever pageId is. The
     * field name does not match its type, so go by the type.
     */
    public final Callbacks modifier;
    /**
     * Not called here directly. Each branch wraps it in a SettingsDestination or
     * SettingsHomeContent, which becomes the row's composable lambda.
     */
    public final NavigateAction navigator;

    /**
     * Argument order differs from field order: callbacks first, then navigator, then pageId.
     * Nothing is checked, so an out-of-range pageId is accepted and later renders the default row.
     */
    public SettingsPageContent3(Callbacks callbacks, NavigateAction navigator, int pageId) {
        this.pageId = pageId;
        this.modifier = callbacks;
        this.navigator = navigator;
    }

    /**
     * Takes the composer and a boxed change mask, renders at most one row chosen by pageId, and
     * always returns the shared Unit value. Casting composer to UiComposer and changed to Integer
     * throws ClassCastException on other types, and a null changed fails on unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two low bits are read. For example, changed = 6 gives 6 & 3 = 2, so the render
        // condition is false and the first argument is 6 & 1 = 0. Changed = 1 gives 1 & 3 = 1, so
        // the condition is true and the first argument is 1.
        int $dirty = (Integer) changed;
        Unit unit = UnitValue.INSTANCE;
        Callbacks callbacks = this.modifier;
        NavigateAction navigator = this.navigator;
        // Never reassigned, so each ternary in cases 0 to 13 reduces to the bare comparison used
        // in the default branch.
        boolean fallback = false;
        // Case to destination code mapping: 0→1, 1→2, 2→3, 3→7, 4→8, 5→9, 6→11, 7→17, 8→18, 9→21,
        // 10→26, 11→27, 12→28, 13→29. The codes are not consecutive, so adding a page means
        // choosing its code explicitly rather than deriving it from pageId.
        switch (this.pageId) {
            case 0: {
                // The cast is repeated inside each case because each block declares its own scope
                // variable.
                UiComposer scope = (UiComposer) composer;
                // When shouldRender returns false, the else branch calls skipGroup instead.
                // Exactly one of the two runs, so the row call and the skip never both happen in
                // one invocation.
                if (scope.shouldRender($dirty & 1, ($dirty & 3) != 2 ? true : fallback)) {
                    // The same string resource is looked up twice and passed in two separate
                    // string positions. The integer flags after the arguments and the trailing
                    // 100663296, 0, 64238 are identical across all cases. Only the string, the
                    // lambda key and the destination code change per page.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.about_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.about_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-1106530405, new SettingsDestination(1, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                // Returned whether or not the row was rendered.
                return unit;
            }
            case 1: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Same call shape as case 0, with the account-add title and destination code
                    // 2.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.account_add_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.account_add_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-1536121571, new SettingsDestination(2, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer scope = (UiComposer) composer;
                // Same condition as every other case. Changing the mask test in one branch would
                // make that page alone behave differently from the rest.
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.settings_account, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.settings_account, scope), 0L, null, 0L, ComposableLambdas.composableLambda(1407562886, new SettingsDestination(3, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Destination codes jump from 3 to 7 here, so codes cannot be computed from
                    // pageId.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.app_data_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.app_data_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-73333606, new SettingsDestination(7, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // App lock page, destination code 8, with its own lambda key.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.app_lock_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.app_lock_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-103950226, new SettingsDestination(8, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.bookmark_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.bookmark_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-612036002, new SettingsDestination(9, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Destination code 11; no case in this switch uses 10.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.data_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.data_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-884165770, new SettingsDestination(11, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.general_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.general_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-413853542, new SettingsDestination(17, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Image settings page, code 18, following general settings at 17 in case 7.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.image_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.image_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-1482529094, new SettingsDestination(18, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.mute_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.mute_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-645211944, new SettingsDestination(21, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // The lambda key is positive here while most are negative. Keys are per-case
                    // constants, and none repeats within this switch, the default included.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.offline_library_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.offline_library_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(2043783200, new SettingsDestination(26, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.login_feature_sync, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.login_feature_sync, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-1294966092, new SettingsDestination(27, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Code 28, between the sync page at 27 and privacy mode at 29.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.pallasync_settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.pallasync_settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(1303538961, new SettingsDestination(28, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer scope = (UiComposer) composer;
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2 ? true : fallback)) {
                    // Last numbered page. Its code 29 is the highest destination code used in this
                    // switch.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.privacy_mode_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.privacy_mode_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(922722170, new SettingsDestination(29, navigator), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // Reached for any pageId outside 0 to 13.
            default: {
                UiComposer scope = (UiComposer) composer;
                // Same test without the fallback ternary. The outcome matches the numbered cases
                // for the same changed value.
                if (scope.shouldRender(1 & $dirty, ($dirty & 3) != 2)) {
                    // Unlike the numbered cases, the lambda wraps SettingsHomeContent built from
                    // navigator, 2 and a zero byte rather than a SettingsDestination, and the row
                    // uses the general settings title.
                    AppIconKt.SettingsIconItemRowNoTrailing$default(AndroidUtils.getStringResource(R.string.settings_title, scope), null, 0L, 0L, AndroidUtils.getStringResource(R.string.settings_title, scope), 0L, null, 0L, ComposableLambdas.composableLambda(-933146742, new SettingsHomeContent(navigator, 2, (byte) 0), scope), null, callbacks, false, 0.0F, 0.0F, 0.0F, null, scope, 100663296, 0, 64238);
                } else {
                    // Skips the default row under the same mask conditions as the numbered pages.
                    scope.skipGroup();
                }
                return unit;
            }
        }
    }
}
