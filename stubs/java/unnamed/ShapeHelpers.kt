// RectangleShape and Modifier.clip(shape) as the Kotlin code names them (see ga2).
package unnamed

object ShapeHelpers {
    @JvmField
    val rectangleShape: pe4 = ga2.r

    @JvmStatic
    fun clip(modifier: sx2, shape: pe4): ModifierChain = ga2.z(modifier, shape)
}
