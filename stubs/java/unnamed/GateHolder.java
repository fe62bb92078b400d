// Compose's PausableMonotonicFrameClock as the window recomposer's observer opens it: its gate.
package unnamed;

public final class GateHolder {
    public final ResumeGate gate = new ResumeGate();
}
