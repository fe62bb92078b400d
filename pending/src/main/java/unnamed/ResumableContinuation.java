/*
 * Resumable state for a suspending call on an Overrides owner: invokeSuspend stores the resumed
 * result, sets the label's sign bit and re-enters Overrides.execute with this object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
  public Object result;
  public PendingCall current;
  public int label;
  public final Overrides owner;

  public ResumableContinuation(final Overrides owner, final ContinuationBase completion) {
		super(completion);
		this.owner = owner;
  }

	@Override
	public final Object invokeSuspend(final Object result) {
		this.label = this.label | Integer.MIN_VALUE;
		this.result = result;
		return Overrides.execute(this.owner, this);
	}
}
