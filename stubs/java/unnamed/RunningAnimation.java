// androidx.compose.animation.core.AnimationScope: value e, velocity b(), a() cancels.
package unnamed;

public class RunningAnimation {
    public final FloatState e;
    public float velocity;
    public boolean running = true;

    public RunningAnimation(FloatState e) {
        this.e = e;
    }

    public Object b() {
        return this.velocity;
    }

    /**
     * Only clears running; Compose's cancelAnimation also invokes its cancel callback.
     */
    public void a() {
        this.running = false;
    }
}
