// androidx.compose.runtime.PersistentCompositionLocalMap under the name ScreenContentLambda3 uses (PersistentCompositionLocalMap is one).
package unnamed;

public interface LocalValues {
}
