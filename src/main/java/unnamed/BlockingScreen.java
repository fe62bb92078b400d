package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/**
 * The privacy-mode cover (J25): a calculator display, the current input over the past results.
 * The view model has no calculator input of its own, so no keys are drawn.
 */
public final class BlockingScreen {
    private BlockingScreen() {
    }

    /** preview: IllustiaScreen passes false; nothing here depends on it. */
    public static void render(String buffer, List history, boolean preview, IllustiaViewModel viewModel, jq1 composer, int changed) {
        composer.f0(-1370254581);
        if (composer.W(changed & 1, true)) {
            for (Object item : history) {
                CalculatorHistoryEntry entry = (CalculatorHistoryEntry) item;
                q71.g(entry.expression + " = " + entry.result, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
            q71.g(buffer.isEmpty() ? "0" : buffer, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.Z();
        }
        composer.u();
    }
}
