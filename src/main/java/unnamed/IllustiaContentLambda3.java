/*
 * Implements the four-argument p of sp1 as the content for one item of a list at a given index,
 * choosing its behaviour by kind: kind 0 passes a String URL from items to RemoteImage.show with a
 * click action, kind 1 draws one a73 entry according to its runtime type, and any other kind
 * passes an IllustItem to SettingsScreens.entryCard. Every branch first fills in flag bits for the
 * scope and index arguments. When W returns false it skips its body through Z. Otherwise it reuses
 * each click action read from R, and builds and stores a new one with o0 only when its inputs
 * changed or R returned the sentinel ck0.a.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;

public final class IllustiaContentLambda3 implements sp1 {
    /**
     * Selects the branch in p: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Indexed by the index argument of p, so that index must be within its bounds; elements are
     * String for kind 0, a73 for kind 1 and IllustItem otherwise.
     */
    public final List items;
    public final Object viewModel;
    /**
     * Wrapped into mz1 for kind 0, into fw1 for d73 entries of kind 1, and into t01 with the item
     * for other kinds.
     */
    public final mp1 onClick;
    public final Object extra;

    /**
     * Field types depend on kind. For kind 0, viewModel is a bi3 and extra an IllustItem. For kind
     * 1, viewModel is an IllustiaViewModel and extra an e45. For any other kind, viewModel is an
     * mp1 and extra an AppSettings. Other types fail with ClassCastException in p.
     */
    public IllustiaContentLambda3(List items, Object viewModel, mp1 onClick, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2, the default branch; onClick and viewModel come in the opposite order to the
     * general constructor.
     */
    public IllustiaContentLambda3(List items, mp1 onClick, mp1 viewModel, AppSettings appSettings) {
        this.kind = 2;
        this.items = items;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.extra = appSettings;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                mi2 pagerScope = (mi2) scopeArg;
                int page = ((Number) indexArg).intValue();
                jq1 HorizontalPager = (jq1) composerArg;
                int changed = ((Number) changedArg).intValue();
                bi3 state = (bi3) this.viewModel;
                // Bits of mask 6 describe the scope argument: if the caller left them clear, 4 is
                // set when g reports a change and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= HorizontalPager.g(pagerScope) ? 4 : 2;
                }
                // Bits of mask 48 do the same for the page index, with 32 for changed and 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    changed |= HorizontalPager.e(page) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 147 equal exactly
                // 146, i.e. bits 2, 16 and 128 set and bit 1 clear; for example 18 gives true.
                if (HorizontalPager.W(changed & 1, (changed & 147) != 146)) {
                    String imageUrl = (String) this.items.get(page);
                    HorizontalPager.f0(-968094874);
                    // Starts from px2.b, passes it through qg4.e and qg4.k with 72 each, then
                    // through AnimationSpecFactory.z with l14.a(16); the click handler is added to
                    // this result below.
                    sx2 clipped = AnimationSpecFactory.z(qg4.k(qg4.e(px2.b, 72.0f), 72.0f), l14.a(16.0f));
                    boolean stateChanged = HorizontalPager.g(state);
                    // The page counts as changed when the index bits hold 32, is asked again
                    // through e(page) when bits of mask 112 are 0 or include 64, and counts as
                    // unchanged when they hold 16, since 16 ^ 48 = 32 is not above 32. The
                    // non-short-circuit | makes g(onClick) run on every pass.
                    boolean invalid = ((((changed & 112) ^ 48) > 32 && HorizontalPager.e(page)) || (changed & 48) == 32) | stateChanged | HorizontalPager.g(this.onClick);
                    Object onImageClick = HorizontalPager.R();
                    // On the first pass R returns ck0.a, so mz1 is always built once; later passes
                    // reuse the stored action unless invalid is true.
                    if (invalid || onImageClick == ck0.a) {
                        onImageClick = new mz1(page, this.onClick, state);
                        HorizontalPager.o0(onImageClick);
                    }
                    sx2 clickable = UiUtilsKt.clickableModifier((Modifier) clipped, false, null, null, null, (bp1) onImageClick, 15);
                    Alignment2D processAndDisplayHelper = ProcessAndDisplayHelper.TOP_START;
                    bu2 measurePolicy = p50.d(processAndDisplayHelper, false);
                    long compoundKey = HorizontalPager.T;
                    fk3 localMap = HorizontalPager.m();
                    sx2 materialized = CommonHelpers.resolveModifierWithGroup(HorizontalPager, (ModifierChain) clickable);
                    ColorProvider.c.getClass();
                    sk0 factory = ColorKeys.b;
                    // When S is set, l receives the factory; otherwise r0 is called. The X and S
                    // calls that follow pass the measure policy, the local map, the key hash and
                    // the resolved modifier under the ColorKeys entries, all between i0 and
                    // r(true).
                    HorizontalPager.i0();
                    if (HorizontalPager.S) {
                        HorizontalPager.l(factory);
                    } else {
                        HorizontalPager.r0();
                    }
                    ComposerHelper.X(ColorKeys.e, HorizontalPager, measurePolicy);
                    ComposerHelper.X(ColorKeys.d, HorizontalPager, localMap);
                    // The 64-bit key T is folded to an int with Long.hashCode.
                    ComposerHelper.X(ColorKeys.f, HorizontalPager, Integer.valueOf(Long.hashCode(compoundKey)));
                    ComposerHelper.S(ColorKeys.g, HorizontalPager);
                    ComposerHelper.X(ColorKeys.c, HorizontalPager, materialized);
                    // The text passed with the URL is the item title, a space and the page number;
                    // a title "Cat" on page 2 gives "Cat 2".
                    RemoteImage.show(imageUrl, ((IllustItem) this.extra).title + " " + page, oo0.a, qg4.c, false, true, null, HorizontalPager, 200064, 80);
                    // r(true) closes what i0 opened, and r(false) closes the f0 group opened at
                    // the start of the body.
                    HorizontalPager.r(true);
                    HorizontalPager.r(false);
                } else {
                    HorizontalPager.Z();
                }
                break;
            case 1:
                mi2 listScope = (mi2) scopeArg;
                int index = ((Number) indexArg).intValue();
                jq1 item = (jq1) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                e45 linkHandler = (e45) this.extra;
                IllustiaViewModel illustiaViewModel = (IllustiaViewModel) this.viewModel;
                if ((itemChanged & 6) == 0) {
                    itemChanged |= item.g(listScope) ? 4 : 2;
                }
                int dirty = itemChanged;
                if ((itemChanged & 48) == 0) {
                    dirty |= item.e(index) ? 32 : 16;
                }
                if (item.W(dirty & 1, (dirty & 147) != 146)) {
                    a73 entry = (a73) this.items.get(index);
                    item.f0(-2111142011);
                    // Entries are tested in order: equality with r73.a through ha2.o, then b73,
                    // g73, d73 and f73 by type. Each branch opens its own f0 group and closes it
                    // with r(false).
                    if (ha2.o(entry, r73.a)) {
                        item.f0(1317371625);
                        p50.a(ModifierScope.Q(px2.b, 0.0f, 2.0f, 1), item, 6);
                        item.r(false);
                    } else if (entry instanceof b73) {
                        item.f0(-2111037170);
                        String text = ((b73) entry).a;
                        // Text entries take the p() style of the vu4 read through k(wu4.a).
                        uu4 bodyStyle = ((vu4) item.k(wu4.a)).p();
                        ErrorFactory.g(text, null, 0, 0, tm1.q, 0, null, 0, 0, false, 0, 0, bodyStyle, item, 1572864, 0, 131006);
                        item.r(false);
                    } else if (entry instanceof g73) {
                        item.f0(-2110789139);
                        // Here i is used instead of g for the change checks; the | keeps both
                        // checks running.
                        boolean viewModelChanged = item.i(illustiaViewModel) | item.i(entry);
                        Object selectAction = item.R();
                        if (viewModelChanged || selectAction == ck0.a) {
                            selectAction = new fw1(2, illustiaViewModel, (g73) entry);
                            item.o0(selectAction);
                        }
                        ColumnLayout.c((bp1) selectAction, null, false, 0.0f, 0.0f, 0.0f, null, null, null, AnimationSpecFactory.d, item, 0, 1022);
                        item.r(false);
                    } else if (entry instanceof d73) {
                        item.f0(-2110563149);
                        boolean handlerChanged = item.g(this.onClick) | item.i(entry);
                        Object openAction = item.R();
                        if (handlerChanged || openAction == ck0.a) {
                            openAction = new fw1(3, this.onClick, (d73) entry);
                            item.o0(openAction);
                        }
                        // The d73 entry is also wrapped in jy0 through ColumnLayout.J and passed
                        // where the g73 branch passes AnimationSpecFactory.d.
                        ColumnLayout.c((bp1) openAction, null, false, 0.0f, 0.0f, 0.0f, null, null, null, ColumnLayout.J(-1525111221, new jy0(1, (d73) entry), item), item, 0, 1022);
                        item.r(false);
                    } else if (entry instanceof f73) {
                        item.f0(-2110279468);
                        f73 linkEntry = (f73) entry;
                        Job2 annotated = linkEntry.a;
                        String content = annotated.g;
                        // When StringUtils.B0 returns true for the content, only an empty group is
                        // opened and closed.
                        if (!StringUtils.B0(content)) {
                            item.f0(-2110226210);
                            // With no "URL" annotation over the range 0 to length, the text goes
                            // to ErrorFactory.h with the c() style. Otherwise it goes to
                            // RemoteConfigParameter.e with a copy of that style carrying j() of
                            // the rf0 read through k(sf0.a), and a RelatedItemFactory action over
                            // the entry and linkHandler.
                            if (annotated.b(0, content.length(), "URL").isEmpty()) {
                                item.f0(-2109477157);
                                uu4 plainStyle = ((vu4) item.k(wu4.a)).c();
                                ErrorFactory.h(annotated, null, 0, 0, 0, d41.T(26), 0, false, 0, 0, null, null, plainStyle, item, 0, 260094);
                                item.r(false);
                            } else {
                                item.f0(-2110076666);
                                uu4 linkStyle = uu4.a(((vu4) item.k(wu4.a)).c(), ((rf0) item.k(sf0.a)).j(), 0L, null, null, 0, 0, null, 16777214);
                                boolean linkChanged = item.i(entry) | item.i(linkHandler);
                                Object linkAction = item.R();
                                if (linkChanged || linkAction == ck0.a) {
                                    linkAction = new RelatedItemFactory(2, linkEntry, linkHandler);
                                    item.o0(linkAction);
                                }
                                RemoteConfigParameter.e(annotated, null, linkStyle, false, 0, 0, null, (mp1) linkAction, item, 0);
                                item.r(false);
                            }
                            // Closes the -2110226210 group; the next r(false) closes the f73
                            // group.
                            item.r(false);
                        } else {
                            item.f0(-2109230614);
                            item.r(false);
                        }
                        item.r(false);
                    } else {
                        // For an entry of any other type, the group is closed, ps0.a() is called
                        // and p returns null instead of o25.a, so the outer r(false) does not run.
                        item.f0(1317371966);
                        item.r(false);
                        ps0.a();
                        return null;
                    }
                    // Closes the -2111142011 group opened before the type tests.
                    item.r(false);
                } else {
                    item.Z();
                }
                break;
            default:
                th2 itemScope = (th2) scopeArg;
                int position = ((Number) indexArg).intValue();
                jq1 item2 = (jq1) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                AppSettings appSettings = (AppSettings) this.extra;
                mp1 onItemClick = this.onClick;
                if ((rowChanged & 6) == 0) {
                    rowChanged |= item2.g(itemScope) ? 4 : 2;
                }
                int rowDirty = rowChanged;
                if ((rowChanged & 48) == 0) {
                    rowDirty |= item2.e(position) ? 32 : 16;
                }
                if (item2.W(rowDirty & 1, (rowDirty & 147) != 146)) {
                    IllustItem dualValue = (IllustItem) this.items.get(position);
                    item2.f0(-42531200);
                    // For this kind viewModel holds a second mp1 callback.
                    mp1 onItemAction = (mp1) this.viewModel;
                    // Two actions are cached in successive R slots: t01 with tag 3 wraps onClick
                    // and the item, and t01 with tag 4 wraps viewModel and the item. Each is
                    // rebuilt only when g reports its callback or the item changed, or on the
                    // ck0.a sentinel.
                    boolean clickChanged = item2.g(onItemClick) | item2.g(dualValue);
                    Object clickAction = item2.R();
                    if (clickChanged || clickAction == ck0.a) {
                        clickAction = new t01(onItemClick, dualValue, 3);
                        item2.o0(clickAction);
                    }
                    boolean actionChanged = item2.g(onItemAction) | item2.g(dualValue);
                    Object secondaryAction = item2.R();
                    if (actionChanged || secondaryAction == ck0.a) {
                        secondaryAction = new t01(onItemAction, dualValue, 4);
                        item2.o0(secondaryAction);
                    }
                    // AppSettings is read on every pass, so changes to isHighQualityEnabled or
                    // showAiBadge reach the next call.
                    SettingsScreens.entryCard(dualValue, (bp1) clickAction, (bp1) secondaryAction, null, th2.a(itemScope), false, appSettings.isHighQualityEnabled(), appSettings.showAiBadge, false, false, item2, 0, 808);
                    item2.r(false);
                } else {
                    item2.Z();
                }
                break;
        }
        // Every branch that completes returns o25.a.
        return o25.a;
    }
}
