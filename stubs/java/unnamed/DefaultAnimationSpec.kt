// LazyLayoutItemAnimation's InterruptionSpec: the spring (stiffness 400, no bounce) an interrupted placement animation takes.
package unnamed

/** Nothing animates here (OffsetAnimatable ends at its target), so no caller reads its parameters. */
object DefaultAnimationSpec : nh
