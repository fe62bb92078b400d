// androidx.compose.ui.layout.SubcomposeMeasureScope as the callers name it; no members are called.
package unnamed;

public interface Scope {
}
