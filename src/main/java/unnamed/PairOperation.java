/*
 * Binds two operands and a flag to one of three calls behind qp1.h. Kind 0 calls Repository.fetch,
 * kind 1 calls ScreenHelper.showScreen, and any other kind calls AnimationSpecFactory.build. h
 * always returns o25.a.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class PairOperation implements qp1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Always selects kind 0 and ignores its int argument.
     */
    public PairOperation(Repository repository, Request request, boolean flag, int ignored) {
        this.kind = 0;
        this.first = repository;
        this.second = request;
        this.flag = flag;
    }

    @Override // unnamed.qp1
    public final Object h(Object composer, Object bits) {
        boolean flag = this.flag;
        Object first = this.first;
        Object second = this.second;
        Unit unit = o25.a;
        // bits must be a non-null Integer, or the cast throws before any branch runs.
        int kind = this.kind;
        ((Integer) bits).getClass();
        switch (kind) {
            case 0:
                ((Repository) first).fetch((Request) second, flag, (jq1) composer, l41.Z(385));
                break;
            case 1:
                ScreenHelper.showScreen(flag, (UserProfile) first, (bp1) second, (jq1) composer, l41.Z(1));
                break;
            default:
                AnimationSpecFactory.build(flag, (IllustiaViewModel) first, (bp1) second, (jq1) composer, l41.Z(1));
                break;
        }
        return unit;
    }

    /**
     * kind 1 leads to showScreen and any other value to build. Passing 0 here makes h cast target
     * to Repository.
     */
    public PairOperation(boolean flag, Object target, bp1 callback, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = target;
        this.second = callback;
    }
}
