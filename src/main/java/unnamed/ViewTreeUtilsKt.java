package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static helpers for view trees and coroutines. observeParent is a composable that remembers a
 * ParentKeyEffect for the current view's parent. findSavedStateRegistryOwner walks up the view
 * hierarchy reading a view tag. yieldNow gives up the thread by redispatching the caller's
 * continuation when it can.
 */
public abstract class ViewTreeUtilsKt {
    public static final void observeParent(int $dirty, jq1 composer) {
        // The group key, together with the restart block attached at the end, lets recomposition
        // call this function again with the same $dirty.
        composer.g0(890249590);
        if (composer.W($dirty & 1, $dirty != 0)) {
            ViewParent parent = ((View) composer.k(jb.f)).getParent();
            // The effect is recreated only when the parent changes or nothing is remembered yet
            // (ck0.a). Otherwise the stored one from R is reused.
            boolean changed = composer.i(parent);
            Object invoke = composer.R();
            if (changed || invoke == ck0.a) {
                invoke = new ParentKeyEffect(13, parent);
                composer.o0(invoke);
            }
            tr0.n(parent, (mp1) invoke, composer);
        }
        else {
            composer.Z();
        }
        qw3 scopeUpdate;
        if ((scopeUpdate = composer.v()) != null) {
            // A restart block is attached only when v returns a scope, and it carries the same
            // $dirty flags.
            scopeUpdate.d = new UnmuteRestarter($dirty, 2);
        }
    }
    
    public static final o34 findSavedStateRegistryOwner(View view) {
        view.getClass();
        View view2 = view;
        // Checks the view itself first and then each ancestor. The nearest tag that is an o34
        // wins, and tags of other types are skipped.
        while (view2 != null) {
            final Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
            Object o;
            if (tag instanceof o34) {
                o = tag;
            }
            else {
                o = null;
            }
            final o34 savedStateRegistryOwner = (o34)o;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            final ViewParent parent = t55.b(view2);
            // A parent that is not a View, such as the root's, ends the walk with null.
            if (parent instanceof View) {
                view2 = (View)parent;
            }
            else {
                view2 = null;
            }
        }
        return null;
    }
    
    public static final Object yieldNow(final Continuation frame) {
        // The context is checked with AndroidUtils.ensureActive before anything else, so this
        // check runs even when no suspension follows.
        final cq0 context = cq0.of(frame.getContext());
        context.getClass();
        AndroidUtils.ensureActive(context);
        final Continuation intercepted = r41.J(frame);
        f21 dispatchedContinuation;
        if (intercepted instanceof f21) {
            dispatchedContinuation = (f21)intercepted;
        }
        else {
            dispatchedContinuation = null;
        }
        final Object coroutine_SUSPENDED = mq0.COROUTINE_SUSPENDED;
        final Unit instance = o25.a;
        Object result;
        // A continuation that is not an f21 is not redispatched, so the call returns Unit at once
        // without suspending.
        if (dispatchedContinuation != null) {
            final eq0 dispatcher = dispatchedContinuation.i;
            // When xd5.K accepts the dispatcher for this context, the continuation is handed to it
            // and the caller suspends.
            if (xd5.K(dispatcher, context)) {
                dispatchedContinuation.k = instance;
                dispatchedContinuation.h = 1;
                dispatcher.Y(context, dispatchedContinuation);
                result = coroutine_SUSPENDED;
            }
            else {
                // Otherwise the dispatch carries a qd5 marker. If its g flag is set after Y,
                // control moves to the thread's event loop from jv4.a. If the flag is unset, the
                // dispatcher took the continuation and the caller suspends.
                final qd5 dispatchMarker = new qd5(qd5.h);
                final cq0 markedContext = context.t(dispatchMarker);
                dispatchedContinuation.k = instance;
                dispatchedContinuation.h = 1;
                dispatcher.Y(markedContext, dispatchedContinuation);
                if (dispatchMarker.g) {
                    final bc1 eventLoop = jv4.a();
                    final eq queue = eventLoop.j;
                    // A missing or empty event loop queue returns Unit without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = instance;
                    }
                    else if (eventLoop.h < 4294967296L) {
                        eventLoop.d0(true);
                        try {
                            dispatchedContinuation.run();
                            while (eventLoop.f0()) {}
                        }
                        catch (Throwable e) {
                            try {
                                dispatchedContinuation.i(e);
                            }
                            catch (Throwable e1) {
                                eventLoop.b0(true);
                                throw e1;
                            }
                        }
                        eventLoop.b0(true);
                        result = instance;
                    }
                    else {
                        // Otherwise the continuation is queued on the event loop with c0 and the
                        // caller suspends.
                        dispatchedContinuation.k = instance;
                        dispatchedContinuation.h = 1;
                        eventLoop.c0(dispatchedContinuation);
                        result = coroutine_SUSPENDED;
                    }
                }
                else {
                    result = coroutine_SUSPENDED;
                }
            }
        }
        else {
            result = instance;
        }
        // Any result that did not suspend is normalized to Unit.
        if (result == coroutine_SUSPENDED) {
            return result;
        }
        return instance;
    }
}
