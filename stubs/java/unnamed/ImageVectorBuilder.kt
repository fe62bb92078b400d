// androidx.compose.ui.graphics.vector.ImageVector.Builder as the Kotlin code names it: groups are
// opened by addGroup (in VectorBuilderImpl) and closed by clearGroup; paths and the icon as in VectorBuilderImpl.
package unnamed

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
) : VectorBuilderImpl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ColorValue.UNSPECIFIED, 5, false, 0) {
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
