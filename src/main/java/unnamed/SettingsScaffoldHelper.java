// The composable ScreenContentLambda3's default kind restarts (its body is not in the first commit),
// under the name it calls: RemoteConfigParameter.showDialog of the same items, state and texts.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

public final class SettingsScaffoldHelper {
    private SettingsScaffoldHelper() {
    }

    public static void content(List items, LoadState loadState, String title, String message, AppSettings settings, IllustiaViewModel viewModel,
            Composer composer, int changed) {
        RemoteConfigParameter.showDialog(items, loadState, title, message, settings, viewModel, null, null, composer, changed);
    }
}
