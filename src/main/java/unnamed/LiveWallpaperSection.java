package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.lanvoria.illustia.IllustiaViewModel;
import java.util.Arrays;

/**
 * The image page's live wallpaper section. The first commit keeps its setters (SettingsUpdateLambda
 * 10-18) and folder pick (MultiLambda 10) but not its body, so this draws one plain row per setter;
 * the running wallpaper engine reads the stored settings at its next draw. The values are those the engine reads
 * (WallpaperDrawCoroutine, TransitionHost).
 */
public final class LiveWallpaperSection {
    private LiveWallpaperSection() {
    }

    public static void show(AppSettings settings, IllustiaViewModel viewModel, Composer composer) {
        ComposeHelpers2.drawSectionTitle("Live wallpaper", (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Composer cc = (Composer) c;
            ComposeHelpers2.drawToggleField("Wallpaper playlist", settings.wallpaperPlaylistEnabled, setter(viewModel, "updateWallpaperPlaylistEnabled", "Z", 10), null, false, cc, 0, 48);
            ComposeHelpers2.drawSelectableList("Wallpaper source", settings.liveWallpaperSource, Arrays.asList("all", "selected_folder"), null,
                    setter(viewModel, "updateLiveWallpaperSource", "Ljava/lang/String;", 16), null, null, cc, 0, 224);
            ComposeHelpers2.drawTextButton("Wallpaper folder", settings.liveWallpaperSourceFolder, null, folderPicker(viewModel, cc), cc, 0, 4);
            ComposeHelpers2.drawSelectableList("Wallpaper change", settings.liveWallpaperChangeMode, Arrays.asList("screen", "interval"), null,
                    setter(viewModel, "updateLiveWallpaperChangeMode", "Ljava/lang/String;", 17), null, null, cc, 0, 224);
            ComposeHelpers2.drawSelectableList("Wallpaper interval (minutes)", settings.liveWallpaperIntervalMinutes, Arrays.asList(15, 30, 60, 180, 360), null,
                    setter(viewModel, "updateLiveWallpaperIntervalMinutes", "I", 18), null, null, cc, 0, 224);
            ComposeHelpers2.drawSelectableList("Wallpaper order", settings.liveWallpaperOrder, Arrays.asList("random", "newest", "oldest"), null,
                    setter(viewModel, "updateLiveWallpaperOrder", "Ljava/lang/String;", 11), null, null, cc, 0, 224);
            ComposeHelpers2.drawSelectableList("Wallpaper scale", settings.liveWallpaperScaleMode, Arrays.asList("cover", "contain", "fill"), null,
                    setter(viewModel, "updateLiveWallpaperScaleMode", "Ljava/lang/String;", 12), null, null, cc, 0, 224);
            ComposeHelpers2.drawSelectableList("Wallpaper background", settings.liveWallpaperBackground, Arrays.asList("black", "white", "blur"), null,
                    setter(viewModel, "updateLiveWallpaperBackground", "Ljava/lang/String;", 13), null, null, cc, 0, 224);
            ComposeHelpers2.drawToggleField("Wallpaper crossfade", settings.liveWallpaperCrossfade, setter(viewModel, "updateLiveWallpaperCrossfade", "Z", 14), null, false, cc, 0, 48);
            ComposeHelpers2.drawToggleField("Wallpaper excludes sensitive works", settings.liveWallpaperExcludeSensitive,
                    setter(viewModel, "updateLiveWallpaperExcludeSensitive", "Z", 15), null, false, cc, 0, 48);
            return kotlin.Unit.INSTANCE;
        }, composer, 48);
    }

    /** Opens the document tree picker; the folder picked goes to the first commit's MultiLambda 10, which checks and stores it. */
    static Action folderPicker(IllustiaViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            MultiLambda onPicked = new MultiLambda(new ImageSourceResolver(context), viewModel, context, 10);
            stored = ((ComponentActivity) context).getActivityResultRegistry().register("illustia-wallpaper-folder",
                    new ActivityResultContracts.OpenDocumentTree(), onPicked::invoke);
            composer.updateRememberedValue(stored);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) stored;
        return () -> {
            launcher.launch(null);
            return o25.a;
        };
    }

    /** The first commit's reference to the view model's setter name, taking one value of type (a JVM descriptor). */
    static SettingsUpdateLambda setter(IllustiaViewModel viewModel, String name, String type, int actionId) {
        return new SettingsUpdateLambda(1, viewModel, IllustiaViewModel.class, name, name + "(" + type + ")V", 0, 0, actionId);
    }
}
