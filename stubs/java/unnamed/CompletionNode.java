// kotlinx.coroutines' JobNode (internal) as the merged code names it: a completion handler that
// says whether it runs on cancelling and is invoked with the cause.
package unnamed;

public abstract class CompletionNode {
    public abstract boolean onCancelling();

    public abstract void invoke(Throwable cause);
}
