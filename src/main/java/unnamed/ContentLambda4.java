/*
 * Holds the arguments for one call of SettingsScaffold.Content so that a composer can later invoke
 * it as a two-argument function. The owner, navigator, pager, view model and both callbacks are
 * captured at construction and passed through unchanged on every invocation.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class ContentLambda4 implements TwoArgFunction {
    public final int caseIndex;
    public final NovelCard owner;
    public final SettingsDestination navigator;
    public final ContentPager pager;
    public final IllustiaViewModel viewModel;
    public final NoArgFunction onDismiss;
    public final NoArgFunction onSelect;

    /**
     * The seventh argument is not stored, and caseIndex only chooses a branch in invoke.
     */
    public ContentLambda4(NovelCard owner, SettingsDestination navigator, ContentPager pager, IllustiaViewModel viewModel, NoArgFunction onDismiss, NoArgFunction onSelect, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.navigator = navigator;
        this.pager = pager;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * Casts the first argument to the composer and never reads the second. Both branches make the
     * same call with the changed mask from updateChangedFlags(1), so caseIndex does not alter the
     * result.
     */
    @Override
    public Object invoke(Object rawScope, Object rawFlags) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer scope = (UiComposer) rawScope;
                int changed = RuntimeHelpers.updateChangedFlags(1);

                SettingsScaffold.Content(this.owner, this.navigator, this.pager, this.viewModel, this.onDismiss, this.onSelect, scope, changed);
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer scope = (UiComposer) rawScope;
                int changed = RuntimeHelpers.updateChangedFlags(1);

                SettingsScaffold.Content(this.owner, this.navigator, this.pager, this.viewModel, this.onDismiss, this.onSelect, scope, changed);
                return VoidResult.INSTANCE;
            }
        }
    }
}
