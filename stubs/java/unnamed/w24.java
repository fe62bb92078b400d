// androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name (SaveableRegistry is the
// implementation): b composes content under a key (SaveableStateProvider).
package unnamed;

public interface w24 {
    void b(Object key, Object content, Composer composer, int changed);
}
