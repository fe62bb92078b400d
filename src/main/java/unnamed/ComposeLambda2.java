/*
 * Draws one indexed item, chosen by tag. Tag 0 maps the index to a RefreshMode and draws either a
 * card list or list items. Tag 1 maps it to a ScreenKind from list and draws that screen. Tag 2
 * draws a page of grid items with a cached offset holder. Each constructor fixes the tag and fills
 * the untyped Object slots with the types its branch casts back, so what a slot holds depends on
 * the tag.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;

public final class ComposeLambda2 implements sp1 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and selects the branch in p.
     */
    public final int tag;
    /**
     * first through fifth are untyped slots whose types differ per constructor and match the casts
     * in that tag's branch.
     */
    public final Object first;
    public final List list;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final IllustiaViewModel viewModel;
    public final hd1 callbacks;

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        jq1 composer = (jq1) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.tag) {
            case 0: {
                layoutScope.getClass();
                // The index picks a RefreshMode by position in RefreshMode.entries, so an index
                // past its size throws IndexOutOfBoundsException.
                int ordinal = ((RefreshMode) RefreshMode.entries.get(index)).ordinal();
                IllustiaViewModel illustiaViewModel = this.viewModel;
                hd1 colorScheme = this.callbacks;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 and 1 opens and closes an empty group, then
                        // ends in ComposeStub.unreachable.
                        composer.f0(-1055370863);
                        composer.r(false);
                        ComposeStub.unreachable();
                        return null;
                    }
                    composer.f0(-1055357737);
                    // Ordinal 1 takes its list from fourth and its string from first, which the
                    // tag 0 constructor fills from list2 and str2.
                    Panel.drawListItems((List) this.fourth, (gp2) this.second, (String) this.first, (AppSettings) this.fifth, illustiaViewModel, colorScheme, composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-1055369182);
                    // Ordinal 0 uses list and third, the constructor's first list and str.
                    Panel.drawCardList(this.list, (gp2) this.second, (String) this.third, (AppSettings) this.fifth, illustiaViewModel, colorScheme, composer, 0);
                    composer.r(false);
                }
                return o25.a;
            }
            case 1: {
                layoutScope.getClass();
                UiStateHolder uiStateHolder = (UiStateHolder) this.fourth;
                IllustiaUiState uiState = uiStateHolder.uiState;
                // For tag 1, list holds one ScreenKind per index and fourth holds the
                // UiStateHolder.
                int ordinal2 = ((ScreenKind) this.list.get(index)).ordinal();
                IllustiaViewModel illustiaViewModel = this.viewModel;
                switch (ordinal2) {
                    case 0: {
                        composer.f0(-1721108614);
                        ValuePair selection = uiStateHolder.selection;
                        Label.render(uiStateHolder.items, uiStateHolder.extraItems, uiStateHolder.source, selection.first, selection.second, uiStateHolder.current, uiState.formatter, illustiaViewModel, this.callbacks, (Action) this.second, (Action) this.third, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case 1:
                        composer.f0(-1721084605);
                        composer.r(false);
                        break;
                    case 2: {
                        composer.f0(-1721082657);
                        InfoPair info = uiStateHolder.info;
                        Panel.drawSectionList(uiStateHolder.sectionItems, uiStateHolder.source, info.second, info.first, uiStateHolder.current, illustiaViewModel, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case 3:
                        composer.f0(-1721067736);
                        // first and fifth hold the two mp1 functions given to the tag 1
                        // constructor: the detail page and drawScreen get first, the progress view
                        // gets fifth.
                        Panel.drawDetailPage(uiStateHolder.current, uiStateHolder.source, uiStateHolder.details, uiStateHolder.extraItems, uiStateHolder.statuses, uiStateHolder.content, illustiaViewModel, (mp1) this.first, composer, 0);
                        composer.r(false);
                        break;
                    case 4:
                        composer.f0(-1721049158);
                        SearchScreenKt.SearchResults(uiState, illustiaViewModel, false, null, null, composer, 0, 28);
                        composer.r(false);
                        break;
                    case 5:
                        composer.f0(-1721045486);
                        AnimationSpecFactory.drawProgress(d61.M(uiState.position, uiState), uiState.enabled, illustiaViewModel, (mp1) this.fifth, composer, 0);
                        composer.r(false);
                        break;
                    case 6:
                        composer.f0(-1721033450);
                        ScreenHelper.drawScreen(uiState, illustiaViewModel, (mp1) this.first, composer, 0);
                        composer.r(false);
                        break;
                    default:
                        composer.f0(-1721108572);
                        composer.r(false);
                        ComposeStub.unreachable();
                        return null;
                }
                return o25.a;
            }
            // Reached for tag 2, the only other value the constructors set.
            default: {
                layoutScope.getClass();
                ae3 pagerState = (ae3) this.first;
                // Example: with d.b.f() = 3, index 2 and d.c.f() = -0.25, offset is 1 and y71.R
                // receives 0.75 with bounds 0 and 1.
                float offset = pagerState.d.b.f() - index;
                float fraction = y71.R(Math.abs(pagerState.d.c.f() + offset), 0.0f, 1.0f);
                // For tag 2, fourth holds list2, with one label per page index.
                String label = (String) ((List) this.fourth).get(index);
                // A new OffsetHolder is built and stored with o0 only when d(fraction) returns
                // true or R() yields the ck0.a marker. Otherwise the stored holder is reused.
                boolean changed = composer.d(fraction);
                Object next = composer.R();
                if (changed || next == ck0.a) {
                    next = new OffsetHolder(fraction);
                    composer.o0(next);
                }
                sx2 modifier = ComposeStub2.withModifier(px2.b, (mp1) next);
                Panel.drawGridItems(this.list, (gp2) this.second, (String) this.third, label, (AppSettings) this.fifth, this.viewModel, this.callbacks, modifier, composer, 0);
                return o25.a;
            }
        }
    }

    /**
     * Tag 1: list is the ScreenKind list, fourth the UiStateHolder, second and third the two
     * Actions, and first and fifth the two mp1 functions.
     */
    public ComposeLambda2(List list, UiStateHolder uiStateHolder, IllustiaViewModel illustiaViewModel, hd1 colorScheme, Action action, Action action2, mp1 function1, mp1 function12) {
        this.tag = 1;
        this.list = list;
        this.fourth = uiStateHolder;
        this.viewModel = illustiaViewModel;
        this.callbacks = colorScheme;
        this.second = action;
        this.third = action2;
        this.first = function1;
        this.fifth = function12;
    }

    /**
     * Tag 0: first and third get str2 and str respectively, and fourth gets list2.
     */
    public ComposeLambda2(List list, gp2 loadState, String str, AppSettings appSettings, IllustiaViewModel illustiaViewModel, hd1 colorScheme, List list2, String str2) {
        this.tag = 0;
        this.list = list;
        this.second = loadState;
        this.third = str;
        this.fifth = appSettings;
        this.viewModel = illustiaViewModel;
        this.callbacks = colorScheme;
        this.fourth = list2;
        this.first = str2;
    }

    /**
     * Tag 2: first is the pager state read in p, and fourth holds the per-page labels.
     */
    public ComposeLambda2(ae3 pagerState, List list, gp2 loadState, String str, List list2, AppSettings appSettings, IllustiaViewModel illustiaViewModel, hd1 colorScheme) {
        this.tag = 2;
        this.first = pagerState;
        this.list = list;
        this.second = loadState;
        this.third = str;
        this.fourth = list2;
        this.fifth = appSettings;
        this.viewModel = illustiaViewModel;
        this.callbacks = colorScheme;
    }
}
