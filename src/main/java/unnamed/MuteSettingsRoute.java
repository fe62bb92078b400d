// The mute settings page (request MuteSettings): its top bar (SettingsPageContent3 9), the add-tag field and button (ContentLambda3 kind 24) over the muted users, works and tags (MultiLambda case 13).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class MuteSettingsRoute implements PageRoute {
    public static final MuteSettingsRoute INSTANCE = new MuteSettingsRoute();

    private MuteSettingsRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        IllustiaUiState uiState = holder.uiState;
        // Wraps onBack as the Unit-returning NavigateAction that SettingsPageContent3 takes as its
        // back action.
        NavigateAction back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        new SettingsPageContent3((Callbacks) holder.flowA, back, 9).invoke(composer, 1);
        // The same tagInput state goes to both the add field (ContentLambda3 kind 24) and the list
        // content (MultiLambda 13), so both see the same typed text.
        Object input = composer.R();
        if (input == ck0.a) {
            // A new input state starts as the empty string, so the add field opens blank.
            input = l41.J("");
            composer.o0(input);
        }
        PolicyMutableState tagInput = (PolicyMutableState) input;
        // The add field passes its text in as a String, which is muted as a tag.
        mp1 onAdd = tag -> {
            viewModel.muteTag((String) tag);
            return o25.a;
        };
        new ContentLambda3(24, tagInput, onAdd).h(composer, 0);
        ComposeHelpers2.drawDropdown(NoopModifier.INSTANCE, null, null, false, null, null, null, false, null, new MultiLambda(13, tagInput, uiState, viewModel),
                composer, 0, 0);
    }

    @Override
    public String toString() {
        // Names the route "MuteSettings", the request name the page is opened by.
        return "MuteSettings";
    }
}
