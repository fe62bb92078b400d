package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchUiTest {
    @Test
    public void composes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        PolicyMutableState amoled = Effects.mutableStateOf(false);
        PolicyMutableState theme = Effects.mutableStateOf("system");
        view.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
            Composer composer = (Composer) c;
            ComposeHelpers2.drawSectionTitle("Display", (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                ComposeHelpers2.drawPaddedBox(null, null, (kotlin.jvm.functions.Function3) (s2, c3, f3) -> {
                    Composer cc = (Composer) c3;
                    ComposeHelpers2.drawSelectableList("Theme", theme.getValue(), Arrays.asList("system", "light", "dark"), null,
                        (kotlin.jvm.functions.Function1) v -> { theme.setValue(v); return Unit.INSTANCE; }, "Pick a theme", "Cancel", cc, 0, 0);
                    ComposeHelpers2.drawToggleField("AMOLED", (Boolean) amoled.getValue(), (kotlin.jvm.functions.Function1) v -> { amoled.setValue(v); return Unit.INSTANCE; }, "Pure black", false, cc, 0, 16);
                    return Unit.INSTANCE;
                }, (Composer) c2, 0, 3);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        System.out.println(view.dump());
        assertTrue(view.press("AMOLED"));
        assertTrue(view.press("Theme"));
        System.out.println(view.dump());
        assertTrue(view.press("dark"));
        System.out.println(view.dump());
    }
}
