/*
 * Wraps a MutableEventFlow created with 1 and DROP_OLDEST, and exposes a suspending emit, a
 * non-suspending tryEmit and the a03 entry point a, all writing to that one flow.
 */
package unnamed;

public final class SharedEventEmitter implements a03 {
  public final MutableEventFlow eventFlow = RemoteConfigParameter.createFlow(1, OverflowPolicy.DROP_OLDEST);

	public final Object emit(final AppEvent event, final CoroutineContinuation eventContent) {
		final Object emit = this.eventFlow.emit(event, eventContent);
    // The suspension marker is passed back so that the caller suspends; otherwise emit completes
    // with Unit.
    if (emit == mq0.COROUTINE_SUSPENDED) {
      return emit;
    }
    return UnitValue.INSTANCE;
  }

	public final boolean tryEmit(final AppEvent event) {
		return this.eventFlow.tryEmit(event);
  }

  // MutableInteractionSource.emit under its shrunk name (a03.a), for AnimationComposable
  @Override
  public Object a(Object interaction, Object continuation) {
    return this.eventFlow.emit(interaction, (kotlin.coroutines.Continuation) continuation);
  }
}
