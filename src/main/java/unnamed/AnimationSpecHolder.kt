package unnamed

/** An animation setting ExpandAnimationController hands on to each ExpandAnimationFrame; the frame reads nothing of it yet. */
interface AnimationSpecHolder
