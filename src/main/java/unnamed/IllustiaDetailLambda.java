/*
 * One renderer class serving two composable bodies, chosen by classId, which depends on the
 * constructor used. Both constructors store their arguments in the same six generic fields, and
 * invoke casts them back to the types that branch expects. classId 0 lays out a dropdown-style
 * detail list for a UI state and view model. Any other classId draws an optional title and
 * subtitle whose colours depend on isSelected. Each branch reads the changed bits to either render
 * its body or skip to the group end, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class IllustiaDetailLambda implements ContentRenderer {
    /**
     * 0 for the detail-list constructor, 1 for the title/subtitle one; invoke treats any non-zero
     * value as the title branch.
     */
    public final int classId;
    public final Object section;
    public final Object item;
    public final boolean isSelected;
    public final Object viewModel;
    public final Object callback;

    /**
     * In this variant section holds the callbacks, item the UI state and callback the
     * menu-visibility state.
     */
    public IllustiaDetailLambda(Callbacks callbacks, IllustiaUiState state, IllustiaViewModel viewModel, boolean isSelected, MutableState menuVisible) {
        classId = 0;
        section = callbacks;
        item = state;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        callback = menuVisible;
    }

    /**
     * In this variant section is the title, item its colours, viewModel the subtitle and callback
     * the subtitle's colours; a null title or subtitle draws nothing for that line.
     */
    public IllustiaDetailLambda(String title, ColorPair titleColors, boolean isSelected, String subtitle, ColorPair subtitleColors) {
        classId = 1;
        section = title;
        item = titleColors;
        this.isSelected = isSelected;
        viewModel = subtitle;
        callback = subtitleColors;
    }


    @Override // unnamed.ContentRenderer
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        if (classId != 0) {
            Colors invoke = (Colors) receiverArg;
            BoxScope contentLambda = (BoxScope) composerArg;
            int i = ((Integer) changedArg).intValue();
            // getClass() throws on a null receiver, so a missing Colors argument fails early.
            invoke.getClass();
            // The second argument is false only when bit 4 is set and bit 0 clear (i & 17 == 16);
            // when shouldRender returns false the whole body is skipped.
            if (contentLambda.shouldRender(i & 1, (i & 17) != 16)) {
                if (this.section != null) {
                    // The present and absent cases use different group keys; the absent case opens
                    // and closes an empty group so both paths leave the group structure balanced.
                    contentLambda.startGroup(1952867786);
                    long textFill = ((Viewport) contentLambda.read(TypographyDefaults.defaultTypography)).titleStyle().spanStyle.fontSize;
                    TextOptions textOptions = TextOptions.EMPHASIS;
                    // Title text uses the typography's title font size, emphasis options, and the
                    // selected or unselected colour from the title ColorPair.
                    ErrorFactory.text((String) this.section, null, this.isSelected ? ((ColorPair) this.item).selected : ((ColorPair) this.item).unselected, textFill, textOptions, 0L, null, 0L, 0, false, 0, 0, null, contentLambda, 1572864, 0, 262058);
                    contentLambda.endGroup(false);
                } else {
                    contentLambda.startGroup(1953086243);
                    contentLambda.endGroup(false);
                }
                if (this.viewModel != null) {
                    contentLambda.startGroup(1953135130);
                    long textFill2 = ((Viewport) contentLambda.read(TypographyDefaults.defaultTypography)).bodyStyle().spanStyle.fontSize;
                    // Subtitle uses the body font size, no TextOptions, and its own ColorPair
                    // picked the same way as the title's.
                    ErrorFactory.text((String) this.viewModel, null, this.isSelected ? ((ColorPair) this.callback).selected : ((ColorPair) this.callback).unselected, textFill2, null, 0L, null, 0L, 0, false, 0, 0, null, contentLambda, 0, 0, 262122);
                    contentLambda.endGroup(false);
                } else {
                    contentLambda.startGroup(1953307459);
                    contentLambda.endGroup(false);
                }
            } else {
                contentLambda.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        Density density = (Density) receiverArg;
        BoxScope content = (BoxScope) composerArg;
        int i3 = ((Integer) changedArg).intValue();
        density.getClass();
        // If the density bits (mask 6) carry no change info yet, the composer is asked and 4
        // (changed) or 2 (unchanged) is set; e.g. i3 = 0 with a changed density becomes 4.
        if ((i3 & 6) == 0) {
            i3 |= content.changed(density) ? 4 : 2;
        }
        // Skips the body only when i3 & 19 equals 18, i.e. bit 0 clear with bits 1 and 4 set.
        if (content.shouldRender(i3 & 1, (i3 & 19) != 18)) {
            Callbacks cb = (Callbacks) this.section;
            IllustiaUiState state = (IllustiaUiState) this.item;
            IllustiaViewModel vm = (IllustiaViewModel) this.viewModel;
            MutableState menuVisible = (MutableState) this.callback;
            boolean variant = this.isSelected;
            // The background fills and combines with the callbacks' modifier, coloured from the
            // Scene read from the composition local.
            ModifierChain background = Backgrounds.background(ColumnLayout.combine(PaddingHelper.FILL, cb.modifier), ((Scene) content.read(SceneLocal.KEY)).color(), AnimationSpecFactory.DEFAULT);
            // Top padding is the density's top value plus 16; sides are 16 and the bottom 96.
            float topPadding = density.top() + 16.0f;
            PaddingValues contentPadding = new PaddingValues(16.0f, topPadding, 16.0f, 96.0f);
            BoxStyle surfaceStyle = new BoxStyle(10.0f, true, new Spacing(10));
            // Uses | rather than || so all three change checks always run; a change in state, vm
            // or variant, or no remembered value yet, builds a new DetailHandler.
            boolean flag = content.changed(state) | content.changedInstance(vm) | content.changedFlag(variant);
            Object v = content.rememberedValue();
            if (flag || v == EmptyMarker.EMPTY) {
                v = new DetailHandler(state, vm, variant, menuVisible);
                content.updateRememberedValue(v);
            }
            ComposeHelpers2.drawDropdown(background, null, contentPadding, false, surfaceStyle, null, null, false, null, (Function) v, content, 24576, 490);
        } else {
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
