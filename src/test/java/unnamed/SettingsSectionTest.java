/*
 * Renders a settings section into a ComposeView under Robolectric and checks that the dumped
 * screen text holds the section title and the row label. It then presses the row and expects the
 * counting lambda to have run exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's PallaSync settings section shows its title and row; pressing the row runs its action. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionTest {
    @Test
    public void sectionShowsItsTextsAndPressRunsTheAction() {
        AtomicInteger opened = new AtomicInteger();
        bp1 openSettings = () -> {
            opened.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The raw Function2 cast lets a Java lambda serve as the composable content; the incoming
        // changed flags are not used and 0 is passed instead.
        view.setContent((Function2) (composer, changed) -> new SettingsSectionLambda(4, openSettings).g(RowScopeInstance.INSTANCE, composer, 0));

        String screen = view.dump();
        assertTrue(screen, screen.contains("PallaSync (E2EE Sync)"));
        assertTrue(screen, screen.contains("PallaSync Settings"));

        assertTrue(view.press("PallaSync Settings"));
        // A count of exactly 1 shows that one press leads to one call, neither none nor repeated.
        assertEquals(1, opened.get());
    }
}
