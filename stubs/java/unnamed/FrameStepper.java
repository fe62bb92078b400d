// A fling's per-frame step: b(seconds) moves the value c by a velocity that decays by friction.
package unnamed;

public class FrameStepper {
    public double c;
    public double velocity;
    public final double friction;

    public FrameStepper(double c, double velocity, double friction) {
        this.c = c;
        this.velocity = velocity;
        this.friction = friction;
    }

    /** Moves c by the velocity, lets the velocity decay, and says whether the fling still runs. */
    public boolean b(float seconds) {
        this.c += this.velocity * seconds;
        this.velocity *= Math.exp(-this.friction * seconds);
        return Math.abs(this.velocity) > 1.0;
    }
}
