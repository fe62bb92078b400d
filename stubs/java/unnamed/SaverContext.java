// androidx.compose.runtime.saveable.SaverScope as the text savers' copy names it; no members are called.
package unnamed;

public interface SaverContext {
}
