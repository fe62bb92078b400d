// ContentInViewNode's BringIntoViewRequestPriorityQueue under another name: its pending requests.
package unnamed;

public final class TagSelectionState {
    public final androidx.compose.runtime.collection.MutableVector items = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);

    // Called by JobRunner (after the scroll every request resumes; when it ends otherwise they are cancelled)
    public void completeAll() {
        while (this.items.getSize() > 0) {
            ((KeyedParcelable) this.items.removeAt(this.items.getSize() - 1)).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void cancelAll(Throwable cause) {
        while (this.items.getSize() > 0) {
            kotlin.coroutines.Continuation continuation = ((KeyedParcelable) this.items.removeAt(this.items.getSize() - 1)).continuation;
            if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation) continuation).cancel(cause);
            } else {
                continuation.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
            }
        }
    }
}
