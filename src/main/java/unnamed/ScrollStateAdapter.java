/*
 * Adapts a ji2 layout state to yj2, reading sizes and offsets from it and asking it to scroll to
 * an item index.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollStateAdapter implements yj2 {
    public final ji2 layoutState;

    public ScrollStateAdapter(ji2 state) {
        this.layoutState = state;
    }

    @Override
    public final int a() {
        ji2 state = this.layoutState;
        // Takes the low 32 bits of g().g() when vertical, the high 32 bits otherwise.
        return (int) (state.g().q == Orientation.Vertical ? state.g().g() & 4294967295L : state.g().g() >> 32);
    }

    @Override
    public final Object d(int index, ek2 continuation) {
        StaggeredGridCompanion companion = ji2.w;
        ji2 state = this.layoutState;
        state.getClass();
        Object result = state.d(MutationPriority.Default, new ScrollToItemLambda(state, index, null, 9), continuation);
        Unit unit = o25.a;

        // A suspended call yields COROUTINE_SUSPENDED; any finished result is reported as o25.a.
        if (result != mq0.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == mq0.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public final float f() {
        ji2 state = this.layoutState;
        // E.g. b = 3 and c = 40 give 1540.
        float offset = (state.d.b.f() * 500) + state.d.c.f();
        if (state.c()) {
            // So f() exceeds b() by exactly 100 when state.c() is true.
            offset += (float) 100;
        }
        return offset;
    }

    @Override
    public final float b() {
        ji2 state = this.layoutState;
        return (state.d.b.f() * 500) + state.d.c.f();
    }

    @Override
    public final int e() {
        ji2 state = this.layoutState;
        return -state.g().n + state.g().r;
    }

    @Override
    public final ne0 c() {
        return new ne0(-1, -1);
    }
}
