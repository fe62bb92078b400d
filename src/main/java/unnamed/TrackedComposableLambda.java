/*
 * Wraps a composable body so that it can be called with several argument counts. Each call opens a
 * group under key, records the reading scope, ORs this lambda's change bits into the flags, checks
 * the body's arity and invokes it. When the composer returns a restart scope, the scope is given a
 * restorer that can repeat the call. recordReadScope keeps lastScope and invalidations, which it
 * uses to track the scopes that read this lambda while tracked is true.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedComposableLambda implements Invokable2, Invokable, Invokable4, Invokable5, Invokable6, Invokable7, Invokable8, Invokable9, Invokable10, Invokable11, Invokable12, Invokable13, Invokable14, Invokable15, Invokable16, LayoutHandle, Invokable17, Invokable18, Invokable19 {
    /**
     * lastScope is the latest scope that recordReadScope accepted, and invalidations collects
     * other scopes seen while lastScope is still valid under a different key.
     */
    public ScopeUpdate lastScope;
    public ArrayList invalidations;
    public final int key;
    public final boolean tracked;
    public LambdaBody content;

    public TrackedComposableLambda(int key, boolean tracked, LambdaBody content) {
        this.key = key;
        this.tracked = tracked;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, UiComposer p5, Integer p6) {
        // Seven-argument entry point: it unboxes the flags and delegates to invokeWithFlags.
        return invokeWithFlags(p0, p1, p2, p3, p4, p5, p6.intValue());
    }

    public Object invokeWithComposer(int changed, UiComposer composer) {
        composer.startReplaceableGroup(this.key);
        recordReadScope(composer);
        // The caller's flags are ORed with encode(2, n) when the composer reports this lambda
        // changed and encode(1, n) otherwise. n differs per variant: 0, 1, 2, 3 or 6.
        int composerChanged = changed | (composer.changed(this) ? ChangedFlags.encode(2, 0) : ChangedFlags.encode(1, 0));
        LambdaBody content = this.content;
        // checkArity is called with the expected count before content is cast to the matching
        // Invokable type.
        ComposeHelpers.checkArity(2, content);
        Object invokeObj = ((Invokable2) content).invoke(composer, Integer.valueOf(composerChanged));
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null restart scope gets a restorer that calls invoke on this lambda again.
            endRestartGroup.restorer = new ChainedSuspendLambda(2, this, TrackedComposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return invokeObj;
    }

    public Object invokeWithReceiver(ReceiverScope receiver, Object p1, Object p2, UiComposer composer, int changed) {
        composer.startReplaceableGroup(this.key);
        recordReadScope(composer);
        int composerChanged = changed | (composer.changed(this) ? ChangedFlags.encode(2, 3) : ChangedFlags.encode(1, 3));
        LambdaBody content = this.content;
        ComposeHelpers.checkArity(5, content);
        Object invokeObj = ((Invokable5) content).invoke(receiver, p1, p2, composer, Integer.valueOf(composerChanged));
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restorer stores the arguments with the caller's original changed flags, not the
            // value with this lambda's bits ORed in.
            endRestartGroup.restorer = new ScopeRestore1(this, receiver, p1, p2, changed, 1);
        }
        return invokeObj;
    }

    public Object invokeWithValue(Object p0, UiComposer composer, int changed) {
        composer.startReplaceableGroup(this.key);
        recordReadScope(composer);
        int composerChanged = changed | (composer.changed(this) ? ChangedFlags.encode(2, 1) : ChangedFlags.encode(1, 1));
        LambdaBody content = this.content;
        ComposeHelpers.checkArity(3, content);
        Object invokeObj = ((Invokable) content).invoke(p0, composer, Integer.valueOf(composerChanged));
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restorer = new ScopeRestore2(changed, 2, this, p0);
        }
        return invokeObj;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Three arguments go to invokeWithValue, two to invokeWithComposer, five to
        // invokeWithReceiver and four to invokeWithPair.
        return invokeWithValue(p0, (UiComposer) p1, ((Number) p2).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        return invokeWithComposer(((Number) p1).intValue(), composer);
    }

    public Object invokeWithFlags(Object p0, Boolean p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) {
        p5.startReplaceableGroup(this.key);
        recordReadScope(p5);
        int flags = p6;
        flags |= p5.changed(this) ? ChangedFlags.encode(2, 6) : ChangedFlags.encode(1, 6);
        LambdaBody content = this.content;
        ComposeHelpers.checkArity(8, content);
        Object invoke = ((Invokable8) content).invoke(p0, p1, p2, p3, p4, p5, Integer.valueOf(flags));
        ScopeUpdate endRestartGroup = p5.endRestartGroup();
        if (endRestartGroup != null) {
            // p6 is the flags value from before this lambda's bits were added.
            endRestartGroup.restorer = new ScopeRestore3(this, p0, p1, p2, p3, p4, p6);
        }
        return invoke;
    }

    public Object invokeWithPair(Object value1, Object value2, UiComposer composer, int changed) {
        composer.startReplaceableGroup(this.key);
        recordReadScope(composer);
        int typedChanged = changed | (composer.changed(this) ? ChangedFlags.encode(2, 2) : ChangedFlags.encode(1, 2));
        LambdaBody content = this.content;
        ComposeHelpers.checkArity(4, content);
        Object invokeObj = ((Invokable4) content).invoke(value1, value2, composer, Integer.valueOf(typedChanged));
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restorer = new ScopeRestore4(this, value1, value2, changed, 5);
        }
        return invokeObj;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposer composer = (UiComposer) p3;
        int changed = ((Number) p4).intValue();
        return invokeWithReceiver((ReceiverScope) p0, p1, p2, composer, changed);
    }

    public void recordReadScope(UiComposer composer) {
        // Only a tracked lambda records scopes. Each current scope gets flag bit 1 set, then
        // becomes lastScope unless lastScope is another valid scope with a different key, in which
        // case it goes into invalidations instead.
        if (this.tracked) {
            ScopeUpdate currentScope = composer.currentScope();
            if (currentScope != null) {
                currentScope.flags |= 1;
                ScopeUpdate lastScope = this.lastScope;
                if (lastScope != null && lastScope.isValid() && lastScope != currentScope && !StringUtils.areEqual(lastScope.key, currentScope.key)) {
                    ArrayList<ScopeUpdate> invalidations = this.invalidations;
                    // The first extra scope creates the list and returns without replacing
                    // lastScope.
                    if (invalidations == null) {
                        ArrayList<ScopeUpdate> list2 = new ArrayList<>();
                        this.invalidations = list2;
                        list2.add(currentScope);
                        return;
                    }
                    int size = invalidations.size();
                    for (int i = 0; i < size; i++) {
                        ScopeUpdate scope = invalidations.get(i);
                        // The first slot that is null, no longer valid, the same scope or a scope
                        // with the same key is overwritten. Only when no slot qualifies is the
                        // scope appended.
                        if (scope == null || !scope.isValid() || scope == currentScope || StringUtils.areEqual(scope.key, currentScope.key)) {
                            invalidations.set(i, currentScope);
                            return;
                        }
                    }
                    invalidations.add(currentScope);
                    return;
                }
                // Reached when lastScope is null, invalid, the same scope or one with the same
                // key.
                this.lastScope = currentScope;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeWithPair(obj, obj2, (UiComposer) obj3, ((Number) obj4).intValue());
    }
}
