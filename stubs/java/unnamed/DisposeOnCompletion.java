// kotlinx.coroutines' DisposeOnCompletion handler: disposes a handle when the job completes.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion extends CompletionNode {
    private final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean onCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }
}
