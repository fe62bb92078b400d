// The measure input a dead kind of LambdaTask (9) reads: its state's constraints.
package unnamed;

public final class MeasureInput {
    public State state;

    public static final class State {
        public long constraints;
    }
}
