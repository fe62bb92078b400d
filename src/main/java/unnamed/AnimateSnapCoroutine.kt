/*
 * Implemented as a resumable suspend function: t runs until it suspends, and state records where
 * the next call to t continues. Each pass compares the target in startValue with the value held by
 * animatable. It then either scrolls the whole difference or scrolls one threshold-sized step and
 * animates it through v71.q. After that, FlingController.delayAndCheck decides whether keepGoing
 * is set for another pass. Before each suspension, the target, the flag objects and the next state
 * are written to fields so the resumed call can rebuild its locals.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateSnapCoroutine(
    val startValue: hx3,
    val animatable: kx3,
    val progressRef: kx3,
    val threshold: Float,
    val controller: FlingController,
    val durationScale: Float,
    val spec: AnimationHelper,
    completion: Continuation<Any?>?
) : to4(2, completion), qp1<Any?, Any?, Any?> {
    /**
     * Receives the resumed Boolean in states 1 and 3. Before those suspensions it is set to the
     * same object as flag, and it is cleared before the animation suspension, which does not use
     * it.
     */
    var flagPrev: gx3? = null
    var flag: gx3? = null

    /**
     * Starts a fresh copy bound to the PageRequest argument and runs it from state 0.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as PageRequest?
        return (q(p2 as Continuation<Any?>?, receiver) as AnimateSnapCoroutine).t(
            o25.a
        )
    }

    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val coroutine = AnimateSnapCoroutine(
            startValue,
            animatable,
            progressRef,
            threshold,
            controller,
            durationScale,
            spec,
            completion
        )
        coroutine.scope = value
        return coroutine
    }

    /**
     * Duration of the last step animation, kept so state 2 can wait 50 minus it.
     */
    var delayMillis: Int = 0
    var state: Int = 0
    var scope: Any? = null

    /**
     * State 0 starts with keepGoing true. States 1 and 3 write the resumed Boolean into keepGoing
     * through flagPrev. State 2 resumes after the animation and waits only if keepGoing is still
     * false.
     */
    override fun t(`$result`: Any?): Any? {
        val suspended = mq0.COROUTINE_SUSPENDED
        val keepGoing: gx3
        val target: PageRequest?
        when (state) {
            0 -> {
                y71.B0(`$result`)
                target = scope as PageRequest?
                keepGoing = gx3()
                keepGoing.f = true
            }
            1 -> {
                val pending = flagPrev!!
                keepGoing = flag!!
                target = scope as PageRequest?
                y71.B0(`$result`)
                pending.f = `$result` as Boolean
            }
            2 -> {
                val lastDuration = delayMillis
                keepGoing = flag!!
                target = scope as PageRequest?
                y71.B0(`$result`)
                if (!keepGoing.f) {
                    scope = target
                    flag = keepGoing
                    flagPrev = keepGoing
                    state = 3
                    val settled = FlingController.delayAndCheck(
                        controller, progressRef, startValue, spec, animatable, 50L - lastDuration, this
                    )
                    if (settled === suspended) {
                        return suspended
                    }
                    keepGoing.f = settled as Boolean
                }
            }
            3 -> {
                val pending = flagPrev!!
                keepGoing = flag!!
                target = scope as PageRequest?
                y71.B0(`$result`)
                pending.f = `$result` as Boolean
            }
            else -> {
                zb1.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Moves toward the start value, in animated steps of at most the threshold, until no further step is requested.
        while (true) {
            if (!keepGoing.f) {
                return o25.a
            }
            // Cleared first, so the loop stops unless a later wait sets it again.
            keepGoing.f = false
            val delta = startValue.f - ((animatable.f as oh).g.value as Number).toFloat()
            // When shouldApplyImmediately is true, or the difference is smaller than threshold,
            // the whole difference is scrolled at once further down.
            val immediate = (progressRef.f as ScrollDelta).shouldApplyImmediately
            if (!immediate) {
                val abs = Math.abs(delta)
                if (!(abs < this.threshold)) {
                    // Example: threshold 10 and difference -35 give steps of -10 on three passes,
                    // after which the remaining -5 is below threshold and is scrolled whole.
                    val step = Math.signum(delta) * this.threshold
                    this.controller.scroll(target, step)
                    val current = this.animatable.f as oh
                    val next = ha2.w(
                        current,
                        (current.g.value as Number).toFloat() + step,
                        0.0f,
                        30
                    )
                    this.animatable.f = next
                    // The remaining distance is divided by durationScale and capped at 100. If
                    // z4.y gives 150, the cap makes it 100, and the later wait argument becomes 50
                    // - 100 = -50.
                    var duration = z4.y(Math.abs(startValue.f - (next.g.value as Number).toFloat()) / durationScale)
                    if (duration > 100) {
                        duration = 100
                    }
                    val animState = animatable.f as oh
                    val targetValue = startValue.f
                    val onStep = FlingStepCallback(controller, progressRef, startValue, spec, keepGoing, 7)
                    scope = target
                    flag = keepGoing
                    flagPrev = null
                    delayMillis = duration
                    // Stored before v71.q because that call may suspend, and resuming then enters
                    // state 2.
                    state = 2
                    val lastValue = hx3()
                    lastValue.f = (animState.g.value as Number).toFloat()
                    val animResult = v71.q(
                        animState,
                        targetValue,
                        ga2.U(duration, 0, f81.b, 2),
                        true,
                        WheelScrollFrame(lastValue, controller, target, onStep, 11),
                        this
                    )
                    if (animResult === suspended) {
                        return suspended
                    }
                    // The wait after an animation is shortened by the animation's duration, so a
                    // step and its wait together take about 50.
                    if (!keepGoing.f) {
                        scope = target
                        flag = keepGoing
                        flagPrev = keepGoing
                        state = 3
                        val settled = FlingController.delayAndCheck(
                            controller, progressRef, startValue, spec, animatable, 50L - duration, this
                        )
                        if (settled === suspended) {
                            return suspended
                        }
                        keepGoing.f = settled as Boolean
                    }
                    continue
                }
            }
            // On the whole-difference path, everything is scrolled, then a full 50 is waited
            // before delayAndCheck decides on another pass.
            this.controller.scroll(target, delta)
            scope = target
            flag = keepGoing
            flagPrev = keepGoing
            this.state = 1
            val settled = FlingController.delayAndCheck(
                controller, progressRef, startValue, spec, animatable, 50L, this
            )
            if (settled === suspended) {
                return suspended
            }
            keepGoing.f = settled as Boolean
        }
    }
}
