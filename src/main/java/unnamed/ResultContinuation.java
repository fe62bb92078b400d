/*
 * Continuation that hands control back to its owning service: on resume it stores the incoming
 * value and re-enters continueWith with itself, where state and result are read.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public final PallaSyncService owner;
    public int state;
    public Object result;

    public ResultContinuation(PallaSyncService pallaSyncService, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = pallaSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
