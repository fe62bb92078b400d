// androidx.compose.runtime.changelist.OperationErrorContext under its merged name; nothing is called on it.
package unnamed;

public interface RenderOptions {
}
