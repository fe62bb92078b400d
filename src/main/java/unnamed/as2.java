package unnamed;

import com.lanvoria.illustia.MainActivity;

/** MainActivity's content inside its font (ContentLambda3 kind 21), kind 1: the app's content over the activity's view model. */
public final class as2 implements qp1 {
    public final MainActivity activity;
    public final int kind;

    public as2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            SettingsScreens.appContent(this.activity.getViewModel(), composer, 0);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
