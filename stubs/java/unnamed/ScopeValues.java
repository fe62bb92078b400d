// androidx.compose.runtime.CompositionLocalMap as the renamed code names the composer's current locals (PersistentCompositionLocalMap).
package unnamed;

public interface ScopeValues {
}
