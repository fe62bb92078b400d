// The series screen's list content (UiUtilsKt.seriesWorkList): a row per work in [startIndex, endIndex)
// that opens it when pressed, with a bookmark button that hands the work to actions.
package unnamed

import com.lanvoria.illustia.IllustiaViewModel

class WorkListContent(
    private val items: ItemsSource,
    private val startIndex: Int,
    private val endIndex: Int,
    private val model: IllustiaViewModel,
    private val onOpenWork: (Any?) -> Unit,
    private val actions: WorkActions,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val works = items.subList(startIndex, endIndex)
        (scope as LazyListScope).items(works.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val work = works[index as Int]
            val bookmark = { c: Any?, _: Any? ->
                LayoutTreeNode.clickable(c as Composer, "Button", null, "Bookmark", { actions(work) }, true, null, null)
                Unit
            }
            LayoutTreeNode.clickable(composer as Composer, "Row", null, RelatedItemsLambda.label(work), { onOpenWork(work) }, true, null, bookmark)
            Unit
        })
    }
}
