// androidx.compose.runtime.DisposableEffectResult under its shrunk name; a is dispose.
package unnamed;

public interface eo1 {
    void a();
}
