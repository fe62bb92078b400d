// androidx.compose.runtime.CompositionLocalMap (the locals in force, PersistentCompositionLocalMap)
// under another name the callers use.
package unnamed;

public interface LocalValueMap {
}
