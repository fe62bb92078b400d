package unnamed;

import android.os.Build;
import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's colour scheme from the theme settings, around content (MainActivity's): the theme mode
 * (light, dark, or the system's), dynamic colour (the system palettes, from Android 12: the first
 * commit's ComposeUtilKt.dynamicColorScheme) or else the seed colour's scheme, and AMOLED black
 * background and surface in the dark. Provided through the first commit's ThemeLocalsProvider, so
 * every screen's colours (sf0.a) follow a change at once; inside it, the haptics setting (ft1.a()).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void provide(IllustiaViewModel viewModel, Object content, jq1 composer) {
        // collectAsState of the view model's settings, as the root does with its ui state.
        Object cached = composer.R();
        if (cached == ck0.a) {
            cached = l41.J(viewModel.getUiState().getValue().settings);
            composer.o0(cached);
        }
        d13 settings = (d13) cached;
        FlowCollector collector = (value, continuation) -> {
            settings.setValue(((IllustiaUiState) value).settings);
            return o25.a;
        };
        Function2 collect = (scope, continuation) -> viewModel.getUiState().collect(collector, (Continuation) continuation);
        tr0.r(collect, composer, viewModel);
        WidgetAndIconsKt.ThemeLocalsProvider(colorScheme((AppSettings) settings.getValue(), composer), null, c14.J(-1384429900, (Function2) (c, f) -> {
            // The haptics setting, which the keypads' feedback reads (ft1.a(): off gives none).
            ml haptics = ml.OFF.label.equals(((AppSettings) settings.getValue()).hapticMode) ? ml.OFF : ml.RICH;
            tr0.i(ft1.a().a(haptics), c14.J(-1384429901, content, (jq1) c), (jq1) c, 56);
            return o25.a;
        }, composer), composer, 0, 2);
    }

    /** The scheme for settings: dark for "dark", light for "light", else the system's night mode. */
    static rf0 colorScheme(AppSettings settings, jq1 composer) {
        boolean dark = "dark".equals(settings.themeMode) || (!"light".equals(settings.themeMode) && CommonHelpers.isDarkTheme(composer));
        rf0 scheme = settings.useDynamicColor && Build.VERSION.SDK_INT >= 31 ? ComposeUtilKt.dynamicColorScheme(dark, composer)
                : SchemeFactory.createScheme(RoomDbUtil.literalColor(settings.seedColor), SpecVersion.Spec2021, SchemeVariant.TonalSpot, dark);
        if (dark && settings.amoledMode) {
            // Every colour kept but the background (bit 14) and the surface (bit 17), which turn black.
            long black = RoomDbUtil.literalColor(0xFF000000L);
            scheme = rf0.a(scheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, 0L, black, 0L, 0L, 0L, 0L, 0L, -1,
                    0x7FFFFF & ~(1 << 14) & ~(1 << 17));
        }
        return scheme;
    }
}
