// androidx.compose.runtime.changelist.OperationArgContainer under its merged name: an operation's
// arguments; the operations written here take none.
package unnamed;

public final class RenderContext {
}
