// androidx.compose.runtime.DisposableEffectResult of the merged effects (tag: which one); a() disposes.
package unnamed;

import java.util.List;

public final class Tagged implements eo1 {
    public final int tag;
    public final Object a;
    public final Object b;

    public Tagged(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    /** Undoes the registration: unsubscribes, stops the loop, drops the instance or the handler, or takes a out of the list b. */
    @Override
    public void a() {
        switch (this.tag) {
            case 0:
                ((ChannelSource) this.a).consumers.remove(this.b);
                break;
            case 1: {
                LoopController controller = (LoopController) this.a;
                controller.loops.remove(this.b);
                controller.active.setValue(!controller.loops.isEmpty());
                break;
            }
            case 2:
                ((SourceResult) this.a).instances.remove(this.b);
                break;
            case 6:
                ((EventStateHolder) this.b).e = null;
                break;
            default:
                ((List) this.b).remove(this.a);
                break;
        }
    }
}
