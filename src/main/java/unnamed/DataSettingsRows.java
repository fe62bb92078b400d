package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * The data page's other rows, under its counts (hl): the history toggles (SettingsPageContent 9),
 * telemetry (10) and the export of the managed data: the row asks for a document to create, and
 * once one is picked a confirmation runs the first commit's LambdaTask 11, which exports into it;
 * and the offline library (SavedImagesRoute), whose entry the first commit does not keep.
 */
public final class DataSettingsRows {
    private DataSettingsRows() {
    }

    public static void show(IllustiaUiState state, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // The activity's view model, as viewModel() finds it from the composition.
        IllustiaViewModel viewModel = new ViewModelProvider((ComponentActivity) context).get(IllustiaViewModel.class);
        LayoutTreeNode.compose(new SettingsPageContent(state, viewModel, 9), RowScopeInstance.INSTANCE, composer);
        LayoutTreeNode.compose(new SettingsPageContent(state, viewModel, 10), RowScopeInstance.INSTANCE, composer);
        d13 picked = (d13) SettingsPages.remember(composer, l41.J(null));
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            // rememberLauncherForActivityResult(CreateDocument): the picked document waits for the confirmation.
            stored = ((ComponentActivity) context).getActivityResultRegistry().register("illustia-export",
                    new ActivityResultContracts.CreateDocument("application/json"), uri -> picked.setValue(uri));
            composer.updateRememberedValue(stored);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) stored;
        ComposeHelpers2.drawTextButton("Export", null, null, (Action) () -> {
            launcher.launch("illustia-data.json");
            return o25.a;
        }, composer, 0, 4);
        ComposeHelpers2.drawTextButton(m61.Z(R.string.offline_library_title, composer), null, null, (Action) () -> {
            viewModel.openSavedImages();
            return o25.a;
        }, composer, 0, 4);
        Uri uri = (Uri) picked.getValue();
        if (uri != null) {
            y71.q(true, "Export", uri.toString(), m61.Z(R.string.action_confirm, composer), new LambdaTask(viewModel, uri, picked, 11), (Action) () -> {
                picked.setValue(null);
                return o25.a;
            }, true, composer, 0, 0);
        }
    }
}
