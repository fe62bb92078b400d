// kotlinx.coroutines.JobSupport as the merged code names its own copies: they take a completion
// handler directly (invokeOnCompletionInternal). Jobs of the real library are not of this type.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class JobSupportImpl {
    public abstract DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionNode handler);
}
