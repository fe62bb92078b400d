// The state value that SuspendLambdaDispatcher kind 11 answers with haptic feedback, under its shrunk name.
package unnamed;

public enum rx3 {
    a
}
