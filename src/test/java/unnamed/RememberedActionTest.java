package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first commit's PallaSync section remembers its row's click action (a Holder of onAdd, rebuilt
 * only when onAdd changes): a state change recomposes it, keeping the remembered action while
 * onAdd is the same and replacing it when the state hands it another one.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberedActionTest {
    @Test
    public void stateChangeRecomposesAndRemembersTheAction() {
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        bp1 firstAction = () -> {
            first.incrementAndGet();
            return Unit.INSTANCE;
        };
        bp1 secondAction = () -> {
            second.incrementAndGet();
            return Unit.INSTANCE;
        };
        PolicyMutableState action = Effects.mutableStateOf(firstAction);
        PolicyMutableState passes = Effects.mutableStateOf(0);
        AtomicInteger composed = new AtomicInteger();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2) (composer, changed) -> {
            passes.getValue();
            composed.incrementAndGet();
            return new SettingsSectionLambda(4, (bp1) action.getValue()).g(RowScopeInstance.INSTANCE, composer, 0);
        });
        view.dump();
        Object remembered = view.root.find("PallaSync Settings").parent.onClick;

        // A state read by the content changes: the section recomposes and keeps its remembered action.
        passes.setValue(1);
        view.recompose();
        assertEquals(2, composed.get());
        assertSame(remembered, view.root.find("PallaSync Settings").parent.onClick);
        assertTrue(view.press("PallaSync Settings"));
        assertEquals(1, first.get());

        // The state hands the section another action: it is remembered in place of the first.
        action.setValue(secondAction);
        view.recompose();
        assertNotSame(remembered, view.root.find("PallaSync Settings").parent.onClick);
        assertTrue(view.press("PallaSync Settings"));
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }
}
