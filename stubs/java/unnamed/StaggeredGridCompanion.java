// The Kotlin companion object of LazyStaggeredGridState (ji2.w; a24 in the first commit, a name the tree
// gives SavedStateRegistry); nothing reads a member of it.
package unnamed;

public final class StaggeredGridCompanion {
}
