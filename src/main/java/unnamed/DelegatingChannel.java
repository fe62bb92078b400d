/*
 * Adapts a RefreshCallback into a ResumableTask and a SegmentWaiter tied to an OwnedMutex.
 * Cancellation, segment registration, completion and context calls pass straight to the delegate,
 * while the resume calls first clear the mutex owner field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingChannel implements ResumableTask, SegmentWaiter
{
    public final OwnedMutex owner;
    public final RefreshCallback delegate;

    public DelegatingChannel(final OwnedMutex owner, final RefreshCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
    
    @Override
    public final boolean cancel(final Throwable t) {
        return this.delegate.cancel(t);
    }
    
    @Override
    public final void registerSegment(final QueueSegment segment, final int index) {
        this.delegate.registerSegment(segment, index);
    }
    
    @Override
    public final void complete(final Object o) {
        this.delegate.complete(o);
    }
    
    @Override
    public final void resumeValue(final Object o, final Invokable invokable) {
        // The resumed value must be a Unit. The owner field is cleared before the delegate
        // resumes, and the delegate's own resumeMode is reused.
        final Unit value = (Unit) o;
        OwnedMutex.OWNER_UPDATER.set(this.owner, null);
        final ReleaseCallback release = new ReleaseCallback(4, this.owner, this);
        this.delegate.resumeImpl(value, this.delegate.resumeMode, new ComposeLambda(4, release));
    }
    
    @Override
    public final ResumeToken tryResumeValue(final Object o, final Invokable invokable) {
        final ResumeToken token = this.delegate.tryResumeImpl((Unit) o, new ComposeLambda(12, this.owner, this));
        // The owner is cleared only when the delegate returns a token, so a failed try leaves the
        // mutex owner untouched.
        if (token != null) {
            OwnedMutex.OWNER_UPDATER.set(this.owner, null);
        }
        return token;
    }
    
    @Override
    public final void completeResume(final Object o) {
        this.delegate.completeResume(o);
    }
    
    @Override
    public final CoroutineContext getExecutionContext() {
        return this.delegate.getContext();
    }
}
