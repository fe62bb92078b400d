// A coroutine-context key object (the MotionDurationScale key) under its shrunk name.
package unnamed;

public final class pi4 implements bq0 {
    public final int kind;

    public pi4(int kind) {
        this.kind = kind;
    }
}
