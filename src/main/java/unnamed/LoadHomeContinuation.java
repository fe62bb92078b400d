/*
 * Resumption state for the suspending IllustiaViewModel.loadHomeInternal: on resume it records the
 * result and calls that method again with itself, so the method can continue from its saved label.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class LoadHomeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ArtistPage state;
    public final IllustiaViewModel viewModel;
    
    public LoadHomeContinuation(final IllustiaViewModel viewModel, final CoroutineContinuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadHomeInternal(null, this);
    }
}
