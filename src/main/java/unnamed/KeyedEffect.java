/*
 * Composable body that, whenever its group must run, keeps a remembered reconcile callback for the
 * captured scope, key and handler. It installs that callback as an effect on the incoming scope
 * and binds the key to that scope's target. It then renders effectHolder with a holder that is
 * remembered once. Arguments arrive untyped and are cast on entry.
 */
package unnamed;

public final class KeyedEffect extends FunctionBase2 implements ContentRenderer {

  public final ListHolder scope;
  public final ComposableLambdaImpl effectHolder;
  public final Provider2 handler;
  public final Object key;

  public KeyedEffect(ListHolder scope, Object key, Provider2 handler, ComposableLambdaImpl effectHolder) {
    super(3);
    this.scope = scope;
    this.key = key;
    this.handler = handler;
    this.effectHolder = effectHolder;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    EffectScope scope = (EffectScope) scopeArg;
    BoxScope composer = (BoxScope) composerArg;
    int flags = ((Number) flagsArg).intValue();
    // When neither bit of mask 6 is set, the scope's change state is computed here: 4 if it
    // changed and 2 if not, using changedValue instead of changed when bit 8 is set.
    if ((flags & 6) == 0) {
      flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedValue(scope)) ? 4 : 2;
    }

    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
      boolean changed = composer.changed(this.scope);
      changed |= composer.changedValue(this.key);
      changed |= composer.changedValue(this.handler);
      Object next = composer.rememberedValue();

      Function inner = null;
      // A new callback is built when any captured input changed or the slot is still empty;
      // otherwise the stored callback is reused.
      if (changed || next == ComposeConstants.EMPTY) {
        inner = new ReconcileCallback(this.scope, this.key, this.handler, 0);
        composer.updateRememberedValue(inner);
      } else {
        inner = (Function) next;
      }

      FlowHelper.installEffect(scope, inner, composer);

      this.handler.state.bind(this.key, ((ScopeHolder) scope).target);

      next = composer.rememberedValue();
      ReusableHolder holder = null;
      // The holder is created only while the slot is empty, so later passes get the same
      // ReusableHolder back.
      if (next == ComposeConstants.EMPTY) {
        holder = new ReusableHolder();
        composer.updateRememberedValue(holder);
      } else {
        holder = (ReusableHolder) next;
      }

      this.effectHolder.invokeWithHolder(holder, this.key, composer, 0);
    } else {
			composer.skipToGroupEnd();
    }

    return kotlin.Unit.INSTANCE;
  }
}
