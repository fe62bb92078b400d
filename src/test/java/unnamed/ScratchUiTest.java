package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
        PolicyMutableState checked = Effects.mutableStateOf(false);
        int[] clicks = {0};
        view.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
            Composer composer = (Composer) c;
            LayoutTreeNode.emit(composer, "Column", qg4.c(px2.b, 1.0f), null, RowScopeInstance.INSTANCE, (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                Composer cc = (Composer) c2;
                q71.g("Hello", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
                d41.a((Boolean) checked.getValue(), (kotlin.jvm.functions.Function1) v -> { checked.setValue(v); return Unit.INSTANCE; }, null, 0, 0, 0, 0, 0, cc, 0);
                LayoutTreeNode.clickable(cc, "Button", null, null, (kotlin.jvm.functions.Function0) () -> { clicks[0]++; return Unit.INSTANCE; }, true, null,
                    (kotlin.jvm.functions.Function2) (c3, f3) -> { q71.g("Press " + clicks[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 0); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        System.out.println(view.dump());
        assertTrue(view.press("Press 0"));
        view.press("Hello");
        System.out.println(view.dump());
        LayoutTreeNode sw = null;
        System.out.println("clicks=" + clicks[0]);
    }
}
