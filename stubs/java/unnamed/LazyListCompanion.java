// The Kotlin companion object of LazyListMeasurePolicy (its Companion field); nothing reads a member of it.
package unnamed;

public final class LazyListCompanion {
}
