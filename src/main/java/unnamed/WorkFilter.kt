// The series screen's (UiUtilsKt) filter of the works it prefetches: case 3 of the merged work filters, a work
// with an image at the preview size (large when high quality is on, medium otherwise).
package unnamed

class WorkFilter(
    kind: Int,
    private val highQuality: Boolean,
) : (IllustItem) -> Boolean {
    override fun invoke(item: IllustItem): Boolean = (if (highQuality) item.imageUrl else item.mediumImageUrl).isNotBlank()
}
