/*
 * Drives a two-stage offset animation from observable flags and coroutine launches in the scope
 * given to the constructor. animate() starts FirstPhaseAnimation when the second-phase flag is off
 * and both a current target and a progress animation exist. Otherwise, once settled, animate()
 * pins progress to 1 and launches PhaseAction 0. reset() clears each flag that is set and launches
 * a matching PhaseAction for it. It then zeroes the offset, returns the progress animation to the
 * pool and drops all three targets.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedOffsetController {
    public final CoroutineScope scope;
    public final AnimationPool pool;
    public final RefreshTracker tracker;
    public final ObservableState isSecondPhaseActive;
    public final ObservableState isSettled;
    public final ObservableState isFirstPhaseActive;
    public final ObservableState isEnabled;
    public final ActionRunner offsetAnimatable;
    public final ActionRunner alphaAnimatable;
    public final ObservableState offsetState;
    public long anchorOffset;
    public long lastValue;
    public long totalDistance;
    public boolean animating;
    public ProgressAnimation progressAnimation;
    public RefreshCallback currentTarget;
    public RefreshCallback lastTarget;
    public RefreshCallback pendingTarget;

    /**
     * The progress animation is taken from the pool only when a pool is given, so a null pool
     * leaves it null and animate() can then never reach the first-phase branch.
     */
    public AnimatedOffsetController(CoroutineScope scope, AnimationPool animationPool, RefreshTracker tracker) {
        this.isFirstPhaseActive = FlagsKt.mutableStateOf(false);
        this.isSecondPhaseActive = FlagsKt.mutableStateOf(false);
        this.isSettled = FlagsKt.mutableStateOf(false);
        this.isEnabled = FlagsKt.mutableStateOf(false);

        // Packed unspecified offset.
        long j = 9223372034707292159L;
        // lastValue and anchorOffset both start from this sentinel; reset() restores lastValue to
        // it but leaves anchorOffset as it is.
        lastValue = j;
        totalDistance = 0;

        ProgressAnimation progressAnimation = null;
        if (animationPool != null) {
            progressAnimation = animationPool.obtain();
        }
        this.progressAnimation = progressAnimation;
        this.offsetAnimatable = new ActionRunner(new LongBox(0L), FlowHelper.longConverter, null, 12);
        this.alphaAnimatable = new ActionRunner(Float.valueOf(1.0F), FlowHelper.floatConverter, null, 12);

        this.offsetState = FlagsKt.mutableStateOf(new LongBox(0L));
        this.anchorOffset = j;

        this.scope = scope;
        this.pool = animationPool;
        this.tracker = tracker;
    }

    public final void animate() {
        ProgressAnimation progressAnimation = this.progressAnimation;
        RefreshCallback refreshCallback = this.currentTarget;

        // This branch is taken when the second phase is already running or when a target or
        // progress animation is missing; in it, only a settled controller does anything.
        if (((Boolean) this.isSecondPhaseActive.getValue()).booleanValue() || refreshCallback == null || progressAnimation == null) {
            if (settled()) {
                if (progressAnimation != null) {
                    progressAnimation.setProgress(1f);
                }
                TaskLauncher.launch(
                    this.scope, null, new PhaseAction(this, null, 0), 3
                );
            }
        } else {
            // The second-phase flag is raised before launching, so a repeat call before reset()
            // takes the fallback branch instead of starting a second FirstPhaseAnimation.
            setSecondPhaseActive(true);
            boolean isSettled2 = settled();
            boolean z = !isSettled2;
            // Progress restarts from 0 only when not yet settled, and the negated settled flag is
            // also handed to the launched animation.
            if (!isSettled2) {
                progressAnimation.setProgress(0f);
            }
            TaskLauncher.launch(
               this.scope, null, new FirstPhaseAnimation(z, this, refreshCallback, progressAnimation, null), 3
            );
        }
    }

    public final boolean settled() {
        return (Boolean) this.isSettled.getValue();
    }

    /**
     * Each flag is cleared, and its PhaseAction 2, 3 or 4 launched, only if it was set, so a
     * second reset() in a row launches nothing.
     */
    public final void reset() {
        if (((Boolean) this.isFirstPhaseActive.getValue()).booleanValue()) {
            setFirstPhaseActive(false);
            TaskLauncher.launch(
               this.scope, null, new PhaseAction(this, null, 2), 3
            );
        }
        if (((Boolean) this.isSecondPhaseActive.getValue()).booleanValue()) {
            setSecondPhaseActive(false);
            TaskLauncher.launch(
               this.scope, null, new PhaseAction(this, null, 3), 3
            );
        }

        if (settled()) {
            setSettled(false);
            TaskLauncher.launch(
               this.scope, null, new PhaseAction(this, null, 4), 3
            );
        }
        this.animating = false;
        setOffset(0L);
        this.lastValue = 9223372034707292159L;

        // The animation goes back to the pool only when both exist, but the field is nulled either
        // way; until it is set again, animate() finds no progress animation and, with settled now
        // false, does nothing.
        ProgressAnimation progressAnimation = this.progressAnimation;
        if (progressAnimation != null) {
            AnimationPool animationPool = this.pool;
            if (animationPool != null) {
                animationPool.release(progressAnimation);
            }
        }
        this.progressAnimation = null;
        this.currentTarget = null;
        this.lastTarget = null;
        this.pendingTarget = null;
    }

    public final void setFirstPhaseActive(boolean z) {
        this.isFirstPhaseActive.setValue(Boolean.valueOf(z));
    }

    public final void setOffset(long j) {
        // A fresh LongBox is stored on every call; the one already held is not changed.
        LongBox longBox = new LongBox(j);
        this.offsetState.setValue(longBox);
    }

    public final void setSettled(boolean z) {
        this.isSettled.setValue(Boolean.valueOf(z));
    }

    public final void setSecondPhaseActive(boolean z) {
        this.isSecondPhaseActive.setValue(Boolean.valueOf(z));
    }
}
