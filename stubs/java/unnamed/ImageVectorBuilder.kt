// androidx.compose.ui.graphics.vector.ImageVector.Builder as the Kotlin code names it: groups are
// opened by addGroup and closed by clearGroup; paths and the icon as in VectorBuilderImpl.
package unnamed

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
) : VectorBuilderImpl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ColorValue.UNSPECIFIED, 5, false, 0) {
    /** The open groups, innermost last: name, rotate, pivot, scale, translation and clip path. */
    @JvmField val groups = ArrayList<Array<Any?>>()

    fun addGroup(
        name: String,
        rotate: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translationX: Float,
        translationY: Float,
        clipPathData: List<PathNode>,
    ) {
        groups.add(arrayOf(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData))
    }

    fun addPath(
        pathData: List<PathNode>,
        pathFillType: Int = 0,
        fill: Any? = null,
        fillAlpha: Float = 1.0f,
        stroke: Any? = null,
        strokeAlpha: Float = 1.0f,
    ) {
        addPath(this, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, 0.0f, 0, 0)
    }

    /** Closes the innermost open group. */
    fun clearGroup() {
        check(groups.isNotEmpty()) { "No group to close." }
        groups.removeAt(groups.size - 1)
    }

    override fun build(): ImageVector = ImageVector(name)
}
