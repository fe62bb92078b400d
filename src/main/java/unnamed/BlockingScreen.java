package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/**
 * The privacy-mode cover: a calculator display, the current input over the past results,
 * and its keys (IllustiaViewModel.pressCalculatorKey; = with the unlock code opens the app).
 */
public final class BlockingScreen {
    private BlockingScreen() {
    }

    static final String[] KEYS = {"7", "8", "9", "\u00f7", "4", "5", "6", "\u00d7", "1", "2", "3", "-", "C", "0", "=", "+"};

    /** preview: IllustiaScreen passes false; nothing here depends on it. */
    public static void render(String buffer, List history, boolean preview, IllustiaViewModel viewModel, jq1 composer, int changed) {
        composer.f0(-1370254581);
        if (composer.W(changed & 1, true)) {
            for (Object item : history) {
                CalculatorHistoryEntry entry = (CalculatorHistoryEntry) item;
                q71.g(entry.expression + " = " + entry.result, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
            q71.g(buffer.isEmpty() ? "0" : buffer, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            for (String key : KEYS) {
                LayoutTreeNode.clickable(composer, "Key", null, key, (kotlin.jvm.functions.Function0) () -> {
                    viewModel.pressCalculatorKey(key);
                    return o25.a;
                }, true, null, null);
            }
        } else {
            composer.Z();
        }
        composer.u();
    }
}
