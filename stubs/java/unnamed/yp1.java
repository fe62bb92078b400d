// kotlin.Function under its shrunk name as Java sees it (yp1.kt is the Kotlin side's alias, which Java
// cannot read); only ScreenContentLambda2's generic constructor names it, and nothing calls that one.
package unnamed;

public interface yp1<R> extends kotlin.Function<R> {
}
