package unnamed

/** The spring an offset settles with (CountdownCoroutine): no bounce, stiffness 400. */
@JvmField
val settleSpec: Any = AnimationSpecs.spring(1.0f, 400.0f, null, 0)
