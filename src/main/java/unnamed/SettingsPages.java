package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.documentfile.provider.DocumentFile;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings sub-pages that ScreenContentLambda's routes draw (SectionRoute general, FlowRoute
 * image, ScreenRoute bookmark, FeatureToggleRoute account, PlaceholderRoute about): each is a
 * scaffold with the first commit's top bar (SettingsPageContent3 with the page's id, whose back
 * arrow runs onBack) over a column of the first commit's sections for that page.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** General (top bar 7): the display section (theme, AMOLED, dynamic colour, language, R18, AI badge), startup, font, interaction. */
    public static void general(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        // Dynamic colour is offered from Android 12 (the system palettes dynamicColorScheme reads).
        page(uiState, onBack, composer, 7, new ThemeSettingsSection(uiState, viewModel, Build.VERSION.SDK_INT >= 31, null, 2),
                new SettingsPageContent(uiState, viewModel, 15), new SettingsPageContent(uiState, viewModel, 16),
                new SettingsPageContent(uiState, viewModel, 25));
    }

    /**
     * Image (top bar 8): layout, quality, cache, proxy, storage folders, then the PallaSync section
     * (IllustiaSectionLambda 6, whose row opens the PallaSync page; the first commit's storage list,
     * ScreenEffectLambda 5, puts it after the storage rows), live wallpaper.
     */
    public static void image(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        // The save location row's folder picker (SaveLocation's launcher); the first commit's SwitchLambda
        // 19 keeps the folder picked, which the row then shows.
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ImageSourceResolver resolver = new ImageSourceResolver(context);
        WritableState folder = (WritableState) remember(composer, Effects.mutableStateOf(folderName(resolver)));
        SaveLocation saveLocation = (SaveLocation) remember(composer, new SaveLocation());
        if (saveLocation.launcher == null) {
            SwitchLambda keep = new SwitchLambda(19, resolver, Effects.mutableStateOf(resolver.currentSource()));
            ActivityResultCallback<Uri> picked = uri -> {
                keep.invoke(uri);
                folder.setValue(folderName(resolver));
            };
            saveLocation.launcher = ((ComponentActivity) context).getActivityResultRegistry().register("illustia-save-location",
                    new ActivityResultContracts.OpenDocumentTree(), picked);
        }
        page(uiState, onBack, composer, 8, new SettingsPageContent2(uiState, viewModel, 8), new SettingsPageContent2(uiState, viewModel, 6),
                new SettingsPageContent2(uiState, viewModel, 7), new SettingsPageContent(uiState, viewModel, 27),
                new SettingsContentLambda(uiState, viewModel, saveLocation, folder, 0), new IllustiaSectionLambda(viewModel, 6), (Function3) (scope, c, f) -> {
                    LiveWallpaperSection.show(uiState.settings, viewModel, (Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** The save location picked (save mode 1): the last segment of its tree, else "" (the row shows the fallback). */
    private static String folderName(ImageSourceResolver resolver) {
        DocumentFile folder = resolver.currentSource() == 1 ? resolver.folder() : null;
        return folder != null ? folder.getUri().getLastPathSegment() : "";
    }

    /** Bookmark (top bar 5): behaviour (private by default), download on bookmark, confirmations. */
    public static void bookmark(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        page(uiState, onBack, composer, 5, new SettingsPageContent(uiState, viewModel, 4), new SettingsPageContent(uiState, viewModel, 5),
                new SettingsPageContent(uiState, viewModel, 6));
    }

    /** Account (top bar 2): the account switcher row, which opens the account dialog. */
    public static void account(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        page(uiState, onBack, composer, 2, new SettingsPageContent2(uiState, viewModel, 9));
    }

    /** About (top bar 0): the first commit's about lines (MenuItemContent 4, 5 and 6). */
    public static void about(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        page(uiState, onBack, composer, 0, new MenuItemContent(4), new MenuItemContent(5), new MenuItemContent(6));
    }

    /** Back (as the settings home's) and a scaffold: top bar pageId, then the sections in a column (each composed with the column's scope). */
    static void page(IllustiaUiState uiState, Action onBack, UiComposer composer, int pageId, Object... sections) {
        xg0.c(false, onBack, composer, 0, 1);
        Callbacks scrollBehavior = (Callbacks) t71.d(composer);
        NavigateAction back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            LayoutTreeNode.emit((Composer) c, "Column", null, null, RowScopeInstance.INSTANCE, (Function2) (cc, ff) -> {
                for (int i = 0; i < sections.length; i++) {
                    ((Composer) cc).startReplaceGroup(i);
                    LayoutTreeNode.compose(sections[i], RowScopeInstance.INSTANCE, (Composer) cc);
                    ((Composer) cc).endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        d41.i(null, c14.J(-1405183711 + pageId, new SettingsPageContent3(scrollBehavior, back, pageId), composer), null, null, 0, null, 0, null, null,
                m61.A(composer).p(), null, c14.J(-1405183611 + pageId, content, composer), composer, 48, 1533);
    }

    /** remember { value }: the stored value, or value stored on the first pass. */
    static Object remember(Composer composer, Object value) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = value;
            composer.updateRememberedValue(stored);
        }
        return stored;
    }
}
