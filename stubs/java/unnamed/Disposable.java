// androidx.compose.runtime.DisposableEffectResult under a renamed name: dispose runs the cleanup.
package unnamed;

public interface Disposable {
    void dispose();
}
