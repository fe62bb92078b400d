// LazyLayoutScrollScope.animateScrollToItem as FetchPageCoroutine calls it. No layout measures items here, so there
// is no distance to animate over: the list goes to the item (the teleport count and density go unused).
package unnamed

fun loadWindow(scope: PageLoadingFlow, index: Int, offset: Int, itemsToTeleport: Int, density: Float) {
    scope.snapToItem(index, offset)
}
