// The owner of a hand-written suspend state machine: callSuspend re-enters it with its resumed continuation.
package unnamed;

public interface StateMachine {
    Object callSuspend(ContinuationBase continuation);
}
